/*
 * View model for the password step of sign-up. It holds an AuthState flow that starts with an
 * empty password and no errors, and its constructor rewrites the shared appUiState through a
 * compare-and-set loop. It also supplies a scope keyed by the school URL. From that scope,
 * lazyGraph resolves a PersonRegisteredNavigator on first use through DependencyProvider index 0.
 */
package app.scheduler;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.u0_2;

import compose.DefaultSourceFactory;

import app.readium.w2_2;

import app.bravezo.data.BraveZoEntry;

import ec.aa_2;
import ec.x5_2;

import kotlin.LazyThreadSafetyMode;

import navigation.SchoolRepository;

import ng.h0_2;

import qi.r0_2;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.PersonRepository;

import resources.Defaults;

import uistate.SchoolDirectoryState;

import viewmodel.ScreenViewModel;

import kotlin.jvm.internal.Intrinsics;
import zh.w_2;

public final class AuthViewModel extends ScreenViewModel implements bl.b_2 {
    public final PersonRepository personRepository;
    public final SchoolRepository schoolRepository;
    /**
     * Built at most once under synchronization. The factory calls a() on this object, so
     * schoolRepository must already be set; the constructor sets it first.
     */
    public final Object lazyGraph;
    public final MutableStateFlow uiState;
    public final r0_2 uiStateFlow;
    /** The same state flow under the names the sign-up actions read. */
    public final MutableStateFlow authFlow;
    public final MutableStateFlow state;

    public AuthViewModel(u0_2 savedState, PersonRepository personRepository) {
        super(savedState);
        this.personRepository = personRepository;
        this.schoolRepository = (SchoolRepository) aa_2.a(savedState, w_2.a(SchoolRepository.class));
        this.lazyGraph = x5_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(0, this));
        this.uiState = StateFlowKt.MutableStateFlow(new AuthState("", null, null));
        this.uiStateFlow = new r0_2(this.uiState);
        this.authFlow = this.uiState;
        this.state = this.uiState;
        MutableStateFlow appState = appUiState;
        Object value;
        // Retries until compareAndSet succeeds, so an update made by another writer between the
        // read and the write is not overwritten.
        do {
            value = appState.getValue();
        } while (!appState.compareAndSet(value, SchoolDirectoryState.copy((SchoolDirectoryState) value, null, null, DefaultSourceFactory.create(Defaults.get()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451)));
    }

    @Override
    public final nl.a_2 a() {
        al.a_2 koin = w2_2.a();
        h0_2 schoolUrl = this.schoolRepository.url;
        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        // Gives one scope per school URL. A URL that prints as abc always gives the id s:abc, so a
        // second view model for the same school gets the scope already registered under that id.
        String id = "s:" + schoolUrl;
        kl.c_2 type = new kl.c_2(w_2.a(BraveZoEntry.class));
        nl.a_2 scoped = koin.c.b(id);
        // An existing scope is reused; otherwise one is created with the BraveZoEntry
        // type.
        if (scoped == null) {
            return koin.b(id, type, null, null);
        }
        return scoped;
    }

    @Override
    public final al.a_2 c() {
        return w2_2.a();
    }
}
