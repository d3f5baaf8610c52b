// Stand-in for Coil's BitmapImage under its short name.
package j9;

public final class a_2 implements j_2 {
    public final android.graphics.Bitmap bitmap;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
