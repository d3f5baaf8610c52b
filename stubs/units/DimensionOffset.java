// Stand-in for Compose's DpOffset under the name the code uses: packedValue holds it (x or width in the high 32 bits, y or height in the low).
package units;

public final class DimensionOffset {
    public final long packedValue;

    public DimensionOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
