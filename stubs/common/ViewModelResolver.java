// Stand-in for koin-compose's resolveViewModel under a readable name: the store's view model of that class, else one made by the scope with the owner's saved state.
package common;

import androidx.lifecycle.ViewModel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(kotlin.reflect.KClass<?> type, androidx.lifecycle.i1_2 store, extras.CreationExtras extras, di.Qualifier scope) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        ViewModel model = store.get(key);
        if (model == null) {
            model = (ViewModel) scope.scope.get(type, null, () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(extras.savedStateHandle));
            store.put(key, model);
        }
        return model;
    }
}
