// Stand-in for Compose's RecomposeScopeImpl under its short name: e = current token, f = tracked instances, g = tracked derived states.
package v2;

public class o1_2 {
    public int e;
    public Object f;
    public f1.m0_2 g;
}
