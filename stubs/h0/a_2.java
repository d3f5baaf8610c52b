// Stand-in for CameraX's resolved feature group under its short name.
package h0;

public final class a_2 implements e_2 {
    public final f0.d_2 a;

    public a_2(f0.d_2 group) {
        this.a = group;
    }
}
