// Stand-in for Compose's Placeable under its short name: X = width, Y = height, and where it was placed.
package f4;

public class e1_2 {
    public int X;
    public int Y;
    public int placedX;
    public int placedY;
    public long alignment;
}
