// Stand-in for Jetpack Compose's Placeable.PlacementScope under its short name: h(scope, placeable,
// x, y) is placeRelative with the default z-index.
package f4;

public class d1_2 {
    public static void h(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
