// Stand-in for Material3's Icon under a readable name: icon is r2.s4_2.b (a box that keeps the content description as its text).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        r2.s4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
