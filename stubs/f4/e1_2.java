// Stand-in for Jetpack Compose's Placeable under its short name: a measured child, which a
// placement scope puts at a position in its parent.
package f4;

public class e1_2 {
    public int placedX;
    public int placedY;

    public void placeAt(int x, int y) {
        this.placedX = x;
        this.placedY = y;
    }
}
