// Stand-in for a path morph under its short name: u asks the spec to draw into target at the
// fraction (clamped to 0..1); the size is the number of points it keeps.
package of;

public class a_2 implements d_2 {
    public final int a;

    public a_2(int size) {
        this.a = size;
    }

    @Override
    public o3.g_2 u(o3.g_2 target, float fraction, b_2 spec) {
        spec.a(target, Math.max(0f, Math.min(1f, fraction)));
        return target;
    }
}
