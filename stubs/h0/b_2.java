// Stand-in for CameraX's unsupported feature-group result under its short name: a is the one value.
package h0;

public final class b_2 implements e_2 {
    public static final b_2 a = new b_2();
}
