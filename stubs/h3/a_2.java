// Stand-in for Compose UI's ComposedModifierKt under its short name: c is materializeModifier. The
// stand-in's modifiers hold no composed parts, so the modifier is handed on as it is.
package h3;

public final class a_2 {
    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        return modifier;
    }
}
