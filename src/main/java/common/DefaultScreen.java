/*
 * Content renders the saved state handle's "route" entry as text; String.valueOf turns a missing
 * entry into the text "null".
 */
package common;

/**
 * The screen of a destination whose own UI is not in the first commit: it shows the route its view
 * model was made with (the back stack entry's "route"), as the host does for destinations without screens.
 */
public class DefaultScreen {
    public static void Content(viewmodel.ScreenViewModel viewModel, compose.ViewComposer composer, int changed) {
        compose.Widgets.INSTANCE.text(composer, String.valueOf((Object) viewModel.savedStateHandle.get("route")));
    }
}
