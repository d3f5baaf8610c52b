// Stand-in for Compose UI's TextUnit packing under its short name: d(value, unitType) packs the
// float's bits under the unit type.
package app.readium;

public final class ke_2 {
    public static long d(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
