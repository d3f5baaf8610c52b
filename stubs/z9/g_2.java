// Stand-in for Coil's SVG image under its short name: the document with its render options at an
// output size; d(canvas) scales the canvas from the document's viewBox to that size. The stand-in
// document holds no shapes, so nothing more is drawn.
package z9;

public final class g_2 implements j9.j_2 {
    public final fg.c_2 document;
    public final i2.k_2 renderOptions;
    public final int width;
    public final int height;

    public g_2(fg.c_2 document, i2.k_2 renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    public void d(android.graphics.Canvas canvas) {
        ga.s_2 viewBox = document.Y == null ? null : ((ga.u0_2) document.Y).o;
        int save = canvas.save();
        if (viewBox != null && viewBox.d > 0 && viewBox.e > 0) {
            canvas.scale(width / viewBox.d, height / viewBox.e);
            canvas.translate(-viewBox.b, -viewBox.c);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public android.graphics.drawable.Drawable asDrawable(android.content.res.Resources resources) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888);
        d(new android.graphics.Canvas(bitmap));
        return new android.graphics.drawable.BitmapDrawable(resources, bitmap);
    }
}
