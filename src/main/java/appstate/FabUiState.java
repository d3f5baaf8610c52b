/*
 * An immutable holder whose fields are set once by the constructor.
 */
package appstate;

/** The floating action button of the app bar: whether it shows, its text, icon and click action. */
public class FabUiState {
    public final boolean visible;
    public final xt.ErrorMessage text;
    public final FabIcon icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public FabUiState(boolean visible, xt.ErrorMessage text, FabIcon icon, kotlin.jvm.functions.Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        // toString shows visible, text and icon but leaves out onClick.
        return "FabUiState(visible=" + visible + ", text=" + text + ", icon=" + icon + ")";
    }
}
