// Stand-in for Compose's IntOffset under the name the code uses: packedValue holds it (x or width in the high 32 bits, y or height in the low).
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
