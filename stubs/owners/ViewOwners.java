// Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner under a readable name: current(composer) is the provided owner.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewOwners {
    /** The owner that the content below is given (a navigation destination gives its back stack entry). */
    public static final compose.CompositionLocal<ViewModelStoreOwner> LOCAL = new compose.CompositionLocal<>(() -> null);

    private ViewOwners() {
    }

    /**
     * With no owner provided this gives null, where AndroidX's LocalViewModelStoreOwner.current
     * falls back to the view tree's owner.
     */
    public static ViewModelStoreOwner current(compose.ViewComposer composer) {
        return composer.consume(LOCAL);
    }
}
