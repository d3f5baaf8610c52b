// Stand-in for Jetpack Compose's Placeable under its short name: a measured child (X wide, Y high,
// with the alignment lines S reads), which a placement scope puts at a position in its parent.
package f4;

import java.util.HashMap;
import java.util.Map;

public class e1_2 {
    public int placedX;
    public int placedY;
    public int X;
    public int Y;
    public final Map<o_2, Integer> alignmentLines = new HashMap<>();

    public void placeAt(int x, int y) {
        this.placedX = x;
        this.placedY = y;
    }

    /** The position of the alignment line, or Integer.MIN_VALUE when this child has none. */
    public int S(o_2 line) {
        Integer position = alignmentLines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
