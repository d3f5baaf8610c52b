// Stand-in for Compose UI's SolidColor brush under a readable name: the same as o3.m0_2.
package graphics;

public final class SolidColor extends o3.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
