// Stand-in for Compose's DrawScope under its short name, over an Android canvas: X converts dp to
// pixels, d() is the packed size, p0 draws a path with a colour and a stroke.
package q3;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final Canvas canvas;
    public final float density;
    public final float width;
    public final float height;

    public d_2(Canvas canvas, float density, float width, float height) {
        this.canvas = canvas;
        this.density = density;
        this.width = width;
        this.height = height;
    }

    public float X(float dp) {
        return dp * density;
    }

    public long d() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public void p0(o3.g_2 path, long color, h_2 stroke) {
        canvas.drawPath(path.a, paint(color, stroke));
    }

    /** A paint of a packed colour (ARGB in the high 32 bits), filled or stroked. */
    public static Paint paint(long color, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only sRGB colours read right: Compose packs colours of other spaces as half-float parts,
        // which this cast misreads.
        paint.setColor((int) (color >>> 32));
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).a);
        }
        return paint;
    }

    public float X(int dp) { return X((float) dp); }
}
