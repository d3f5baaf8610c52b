// Stand-in for Compose UI's GraphicsLayerModifierKt under its short name: a is Modifier.graphicsLayer(block).
// The stand-in renderer does not read modifiers, so the modifier is handed on unchanged.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static h3.r_2 a(h3.r_2 modifier, Function1 block) {
        return modifier;
    }
}
