// Stand-in for androidx.navigation's SavedStateHandle.toRoute() under its short name (see core.decodeRoute).
package ec;

public class aa_2 {
    public static Object a(androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.reflect.KClass type) {
        return core.RoutesKt.decodeRoute(savedStateHandle, type);
    }
}
