// Stand-in for Compose Foundation's BoxScopeInstance under its short name: a(modifier, alignment) is align; the stand-in renderer does not read it.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h3.Modifier a(h3.Modifier modifier, ui.BiasAlignment alignment) {
        // Compose adds alignment; this stub returns the input.
        return modifier;
    }
}
