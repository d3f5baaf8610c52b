// Stand-in for AndroidX Lifecycle's default CreationExtras of an owner under a readable name: an owner with saved state hands it on.
package common;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static extras.CreationExtras create(ViewModelStoreOwner owner) {
        Object entry = owner;
        return new extras.CreationExtras(entry instanceof n7.j_2 ? ((n7.j_2) entry).getSavedStateHandle() : null);
    }
}
