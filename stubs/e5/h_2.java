// Stand-in for Compose UI's DpSize under its short name: a packed width (high 32 bits) and height
// (low 32 bits) as float bits; b reads the width, a the height.
package e5;

public final class h_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
