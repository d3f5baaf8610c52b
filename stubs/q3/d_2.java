// Stand-in for Compose's DrawScope under its short name: X converts dp to px.
package q3;
public interface d_2 { float X(float dp); }
