/*
 * Backs the invite code screen for one school. It reads a BraveZoState route and keeps an
 * EnterInviteCodeUiState flow that starts with an empty code and no error. During construction it
 * also writes the inherited screen state once. Its Koin scope is keyed on the school URL. The
 * BraveZoGateway in lazyHolder is produced only when getContentLoader first reads it.
 */
package invite.code;

import kotlin.Lazy;

import al.Koin;

import androidx.lifecycle.SavedStateHandle;

import app.scheduler.ViewModelLambda;

import bl.KoinScopeComponent;

import viewmodel.ScreenViewModel;

import app.readium.DefaultSourceFactory;
import app.readium.DisplayConstants;

import ec.LazyFactory;
import ec.ViewModelInjection;

import eu.ScreenState;

import kotlin.LazyThreadSafetyMode;

import kl.TypeQualifier;

import ng.Url;

import nl.Scope;

import pq.BraveZoGateway;

import kotlinx.coroutines.flow.MutableStateFlow;
import qi.ReadonlyStateFlow;

import qk.StringResource;

import app.resources.StringResources2;

import wt.BraveZoState;

import kotlin.jvm.internal.Intrinsics;
import zh.Reflection;

public final class EnterInviteCodeViewModel extends ScreenViewModel implements KoinScopeComponent {
    public final BraveZoState braveZoState;
    public final Object lazyHolder;
    public final MutableStateFlow<EnterInviteCodeUiState> uiState;
    /** The same state flow under the name the invite-code job writes. */
    public final MutableStateFlow<EnterInviteCodeUiState> _uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public EnterInviteCodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.braveZoState = (BraveZoState) ViewModelInjection.toRoute(savedStateHandle, Reflection.a(BraveZoState.class));
        // LazyThreadSafetyMode.SYNCHRONIZED makes the provider run under a lock, at most once,
        // even when several threads ask at the same time.
        this.lazyHolder = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(26, this));
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EnterInviteCodeUiState("", null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        this._uiState = this.uiState;
        // Compare-and-set loop: retried until the screen state update wins.
        ScreenState value;
        do {
            value = (ScreenState) this.screenState.getValue();
        } while (!this.screenState.compareAndSet(value, ScreenState.copy(value, null, null, DefaultSourceFactory.create((StringResource) StringResources2.screenText.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451)));
    }

    public final Scope a() {
        // The qualifier carries the BraveZoGateway type and is used only when a new scope has to
        // be made.
        TypeQualifier typeQualifier = new TypeQualifier(Reflection.a(BraveZoGateway.class));
        Koin koin = DisplayConstants.get();
        Url url = this.braveZoState.url;
        Intrinsics.checkNotNullParameter(url, "schoolUrl");
        // The scope id is "s:" followed by the URL's string form, so the same school URL always
        // gives the same id.
        String str = "s:" + url;
        Scope scope = koin.c.b(str);
        // When koin.c.b returns null for this id, the result of koin.b with the id and the
        // BraveZoGateway qualifier is returned instead.
        if (scope == null) {
            scope = koin.b(str, typeQualifier, null, null);
        }
        return scope;
    }

    public final Koin c() {
        return DisplayConstants.get();
    }

    /** The screen's route under the name the invite-code job reads. */
    public final BraveZoState getRoute() {
        return braveZoState;
    }

    /** The school's invite loader, resolved on first use. */
    public final BraveZoGateway getContentLoader() {
        // The cast throws ClassCastException if the lazy value is not a BraveZoGateway.
        return (BraveZoGateway) ((Lazy) lazyHolder).getValue();
    }
}
