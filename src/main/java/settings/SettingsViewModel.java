/*
 * A view model holding three things: a settings state flow that starts collapsed, a SettingsHolder
 * for building its client, and a shared default repository. The state and the holder are instance
 * fields, set when each object is built. The default repository is static, so every instance sees
 * the same one. kotlin.LazyKt.lazy creates it on its first read and, in its default mode,
 * synchronizes that first build.
 */
package settings;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;

import androidx.lifecycle.SavedStateHandle;

/** The settings screen's view model. */
public class SettingsViewModel extends base.BaseViewModel {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The screen's own state (whether its section is expanded); it hides the app-bar state of the same name. */
    public final MutableStateFlow state = (MutableStateFlow) StateFlowKt.MutableStateFlow(new SettingsState(false));

    /** The confirm dialog's buttons; their bodies are not in the first commit, so each fails naming itself. */
    public final void confirm() {
        throw new UnsupportedOperationException("SettingsViewModel.confirm: its body is not in the first commit");
    }

    public final void dismiss() {
        throw new UnsupportedOperationException("SettingsViewModel.dismiss: its body is not in the first commit");
    }

    /** The Koin scope its lazy lookups resolve from (DependencyProvider index 18): the root scope. */
    public nl.a_2 a() {
        // Walks the same field chain on every call and stores nothing.
        return app.readium.w2_2.a().c.d;
    }

    /** The HTTP client settings the engine builds its client from (DispatchingLambda case 3). */
    public final SettingsHolder settingsHolder = new SettingsHolder();

    /** The shared default client, built on first use when the settings give none. */
    public static final Lazy defaultRepository = kotlin.LazyKt.lazy(() -> new repository.client.PersonRepository());
}
