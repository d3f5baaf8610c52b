/*
 * Action button state that also fills its appstate.FabUiState parent. The variant maps to the
 * FabIcon constant of the same name, and a null variant maps to a null icon.
 */
package components;

/**
 * The app bar's action button: whether it shows, its text, how it looks, and what a click does (the
 * floating action button the host shows).
 */
public class ActionButton extends appstate.FabUiState {
    public final boolean visible;
    public final text.UiText text;
    public final ButtonVariant variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButton(boolean visible, text.UiText text, ButtonVariant variant, kotlin.jvm.functions.Function0 onClick) {
        // valueOf throws IllegalArgumentException for a variant with no FabIcon of the same name.
        super(visible, text, variant == null ? null : appstate.FabIcon.valueOf(variant.name()), onClick);
        this.visible = visible;
        this.text = text;
        this.variant = variant;
        this.onClick = onClick;
    }
}
