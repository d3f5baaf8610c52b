// Stand-in for AndroidX Lifecycle's CreationExtras under a readable name: what a view model is made with, here its owner's saved state.
package extras;

public class CreationExtras {
    /** The SavedStateHandle of the owner the view model belongs to, or null when the owner keeps none. */
    public final androidx.lifecycle.u0_2 savedStateHandle;

    public CreationExtras(androidx.lifecycle.u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
