package components;

/**
 * The app bar's action button: whether it shows, its text, how it looks, and what a click does.
 */
public class ActionButton {
    public final boolean visible;
    public final text.UiText text;
    public final ButtonVariant variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButton(boolean visible, text.UiText text, ButtonVariant variant, kotlin.jvm.functions.Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.variant = variant;
        this.onClick = onClick;
    }
}
