// Stand-in for the QR encoder's GF(256) arithmetic under its short name (primitive polynomial 0x11d):
// b is the log table, a(n) the antilog of n taken modulo 255.
package qf;

public final class e_2 {
    private static final int[] EXP = new int[255];
    public static final int[] b = new int[256];

    static {
        int x = 1;
        for (int i = 0; i < 255; i++) {
            EXP[i] = x;
            b[x] = i;
            x <<= 1;
            if (x >= 256) x ^= 0x11d;
        }
    }

    public static int a(int n) {
        return EXP[((n % 255) + 255) % 255];
    }
}
