// Stand-in for Compose's Size under the name the code uses: packedValue holds it (x or width in the high 32 bits, y or height in the low).
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
