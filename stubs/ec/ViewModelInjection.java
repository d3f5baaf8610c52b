// Stand-in for androidx.navigation's SavedStateHandle.toRoute() under a readable name (see core.decodeRoute).
package ec;

public final class ViewModelInjection extends aa_2 {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.reflect.KClass type) {
        return a(savedStateHandle, type);
    }
}
