// Stand-in for a Compose lazy-layout modifier under its short name: j is the node it is attached to, if any.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public u1.v_2 j;
}
