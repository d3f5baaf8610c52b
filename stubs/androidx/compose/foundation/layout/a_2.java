// Stand-in for Compose Foundation's PaddingKt under its short name: j(modifier, all) is padding on every side; the stand-in renderer does not read it.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier j(ui.Modifier modifier, float all) {
        // Compose adds padding; this stub returns the input.
        return modifier;
    }
}
