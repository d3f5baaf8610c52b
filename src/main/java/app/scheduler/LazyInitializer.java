/*
 * Resolves a dependency only when invoke is called, so the lookup waits until first needed; the
 * index fixed at construction picks which lookup runs.
 */
package app.scheduler;

import kotlin.jvm.functions.Function0;

import app.modules.AppComponent;
import app.passkey.list.PasskeyListViewModel;

import zh.w_2;

/**
 * A view model's lazily resolved dependency (DependencyProvider's lookups under another name);
 * index 17 gives the passkey list's AppComponent from its scope.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int index;
    public final Object dependency;

    public LazyInitializer(int index, Object dependency) {
        this.index = index;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke() {
        // Any index but 17 fails with IllegalArgumentException at call time, not at construction.
        if (index != 17) throw new IllegalArgumentException("LazyInitializer index " + index);
        // dependency must be a PasskeyListViewModel here, or the cast throws ClassCastException.
        return ((PasskeyListViewModel) dependency).a().c(w_2.a(AppComponent.class), null);
    }
}
