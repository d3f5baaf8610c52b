// Stand-in for Material3's SnackbarTokens under its short name, in dp: i is the one-line container
// height, j the two-line container height.
package t2;

public final class w0_2 {
    public static final float i = 48f;
    public static final float j = 68f;
}
