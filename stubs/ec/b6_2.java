// Stand-in for a load-state handler under its short name: f hands a load state to its target (its body is not in the first commit).
package ec;

public final class b6_2 {
    public static Object f(mp.j_2 target, Object loadState, Object completion) {
        throw new UnsupportedOperationException("ec.b6_2.f: its body is not in the first commit");
    }
}
