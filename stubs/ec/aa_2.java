// Stand-in for AndroidX Navigation's SavedStateHandle.toRoute under its short name: the route the
// navigation host put in the screen's handle under the key "route", checked against the class asked for.
package ec;

public final class aa_2 {
    public static Object a(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> routeClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).cast(handle.get("route"));
    }
}
