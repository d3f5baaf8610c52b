// Stand-in for ML Kit's barcode under its short name: Y the raw value, f0 the raw bytes, g0 the
// corner points, X the format, h0 the value type.
package app.readium;

public class dj_2 {
    public String Y;
    public byte[] f0;
    public android.graphics.Point[] g0;
    public int X;
    public int h0;
}
