// Stand-in for CameraX's ZoomState under its short name: c the zoom ratio, a the linear zoom.
package d0;

public class c2_2 {
    public final float ratio;
    public final float linear;

    public c2_2(float ratio, float linear) {
        this.ratio = ratio;
        this.linear = linear;
    }

    public Object c() {
        return ratio;
    }

    public Object a() {
        return linear;
    }
}
