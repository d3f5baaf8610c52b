// Stand-in for AndroidX Navigation's SavedStateHandle.toRoute under a readable name; see ec.aa_2.
package ec;

public final class ViewModelInjection {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> routeClass) {
        return aa_2.a(handle, routeClass);
    }
}
