// Stand-in for the class the shrinker merged under this short name; here its part that is AndroidX
// Lifecycle's ViewModelProvider(store, factory, extras): B(class, key) gives the store's view model
// under key, made by the factory (and stored) when the store has none of that class.
package f9;

import androidx.lifecycle.ViewModel;

public class i {
    private final androidx.lifecycle.i1_2 store;
    private final androidx.lifecycle.g1_2 factory;
    private final i7.f extras;

    public i(androidx.lifecycle.i1_2 store, androidx.lifecycle.g1_2 factory, i7.f extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel B(zh.e_2 modelClass, String key) {
        ViewModel model = store.get(key);
        if (model != null && modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
