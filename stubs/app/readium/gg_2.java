// Stand-in for ML Kit's barcode under its short name: Z the raw value, q0 the raw bytes, g0 the corner
// points, X the format, f0 the value type.
package app.readium;

public class gg_2 {
    public String Z;
    public byte[] q0;
    public android.graphics.Point[] g0;
    public int X;
    public int f0;
}
