// Stand-in for Compose's Offset under the name the code uses: packedValue holds it (x or width in the high 32 bits, y or height in the low).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
