// Stand-in for Compose UI's ComposeUiNode under its short name: b is its Companion (see h4.j_2).
package h4;

public final class k_2 {
    public static final j_2 b = new j_2();
}
