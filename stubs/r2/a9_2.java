// Stand-in for Material3's snackbar layout constants under their short name, in dp: a the container
// max width, b the height to the first text line, f_2 the extra spacing after the text.
package r2;

public final class a9_2 {
    public static final float a = 600f;
    public static final float b = 30f;
    public static final float f_2 = 8f;
}
