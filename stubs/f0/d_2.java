// Stand-in for CameraX's feature group under its short name: the features chosen together.
package f0;

public final class d_2 {
    public final java.util.Set<Object> a;

    public d_2(java.util.Set<Object> features) {
        this.a = features;
    }
}
