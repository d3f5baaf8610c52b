// Stand-in for Compose's graphics Path (AndroidPath) under its short name: a is the Android path it
// wraps; i translates by a packed offset, g resets, d is lineTo.
package o3;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void i(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** reset() */
    public void g() {
        a.reset();
    }

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
