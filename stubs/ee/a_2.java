// Stand-in for ML Kit's barcode source under its short name: W the raw value, d0 the raw bytes, f0
// the corner points, getFormat the format, s the bounding box, u the value type.
package ee;

public interface a_2 {
    String W();

    byte[] d0();

    android.graphics.Point[] f0();

    int getFormat();

    android.graphics.Rect s();

    int u();
}
