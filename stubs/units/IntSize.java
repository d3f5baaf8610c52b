// Stand-in for Compose's IntSize under the name the code uses: packedValue holds it (x or width in the high 32 bits, y or height in the low).
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
