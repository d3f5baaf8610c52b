// Stand-in for Compose UI's materializeModifier under a readable name: as h3.a_2.c, the modifier is handed on as it is.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
