// Stand-in for Jetpack Compose's Placeable.PlacementScope under its short name: h(scope, placeable,
// x, y) is placeRelative with the default z-index.
package f4;

public class d1_2 {
    /**
     * Places at x as given; Compose's placeRelative mirrors x in right-to-left layouts.
     */
    public static void h(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public boolean X;

    public static void k(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
        k(scope, placeable, x, y);
    }

    /** Records an alignment-line position for the placeable. */
    public static void i(d1_2 scope, e1_2 placeable, long position) {
        placeable.alignment = position;
    }

    public void g(e1_2 placeable, int x, int y, float zIndex) { placeable.placeAt(x, y); }
}
