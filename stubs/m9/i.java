// Stand-in for Coil's DecodeResult under its short name: the image and whether it was sampled.
package m9;

public final class i {
    public final j9.j_2 image;
    public final boolean isSampled;

    public i(j9.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
