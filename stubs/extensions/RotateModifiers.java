// Stand-in for Compose UI's Modifier.rotate under a readable name; the stand-in renderer does not rotate, so the modifier is handed on.
package extensions;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static ui.Modifier rotate(ui.Modifier modifier, float degrees) {
        return modifier;
    }
}
