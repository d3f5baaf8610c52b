/*
 * Adds a synchronized lazy holder of the app component to the class view model.
 */
package classroom;

import kotlin.LazyThreadSafetyMode;

import androidx.lifecycle.SavedStateHandle;

/** The class screen's view model (classes.ClassViewModel) with the app's components taken from its scope on first use. */
public class ClassViewModel extends classes.ClassViewModel {
    /**
     * SYNCHRONIZED mode runs the lookup at most once even when threads race; the lambda resolves
     * AppComponent through a() with no qualifier.
     */
    public final Object componentHolder = ec.LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> a().c(zh.Reflection.a(app.modules.AppComponent.class), null));

    public ClassViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
