package app.passkey.list;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.readium.DefaultSourceFactory;

import app.resources.StringResources3;

import app.scheduler.LazyInitializer;

import appstate.AppUiState;
import appstate.FabIcon;
import appstate.FabUiState;

import data.DataLoadingState;

import app.readium.w2_2;

import ec.x5_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import ni.d0_2;

import passkeys.PasskeyRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import qi.r0_2;
import kotlinx.coroutines.flow.StateFlowKt;

import qk.y_2;

import scopes.ScopeManager;

import text.ResourceUiText;

import viewmodel.ScreenViewModel;

/**
 * Lists passkeys and sets up the shared app bar with an add button.
 */
public final class PasskeyListViewModel extends ScreenViewModel implements bl.b_2 {
    public final nl.a_2 coroutineScope;
    public final Object dependencyLazy;
    public final Lazy lazyCredentialProvider;
    public final Lazy lazyCredentialService;
    public final PasskeyRepository repository;
    public final mj.d_2 navigator;
    public final ScopeManager stateHandle;
    public final r0_2 uiState;
    public final MutableStateFlow stateFlow;

    public PasskeyListViewModel(u0_2 savedStateHandle, ScopeManager scopeManager, mj.d_2 navigator, PasskeyRepository repository) {
        super(savedStateHandle);
        this.stateHandle = scopeManager;
        this.navigator = navigator;
        this.repository = repository;
        this.coroutineScope = scopeManager.getScope();
        // The credential dependencies are resolved only on first use.
        this.lazyCredentialProvider = x5_2.b(new PasskeyDependencyProvider(this, 0));
        this.lazyCredentialService = x5_2.b(new PasskeyDependencyProvider(this, 1));
        this.dependencyLazy = x5_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(17, this));
        // Starts in loading with no dialog, no pending revocation and no error.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new PasskeyListUiState(new DataLoadingState<>(null, null, null, null, 15), false, null, null));
        this.stateFlow = flow;
        this.uiState = new r0_2(flow);
        MutableStateFlow appState = appUiState;
        Object current;
        AppUiState state;
        ResourceUiText title;
        // retry until the app bar update is applied without a concurrent change
        do {
            Object value;
            current = value = appState.getValue();
            state = (AppUiState) value;
            title = DefaultSourceFactory.create((y_2) StringResources3.passkeysTitle.getValue());
        // The add button calls onClickAdd itself (ActionInvoker's kind 19 acts on another view model).
        } while (!appState.compareAndSet(current,
                AppUiState.copy$default(state,
                new FabUiState(false, DefaultSourceFactory.create((y_2) StringResources3.addLabel.getValue()), FabIcon.ADD,
                (Function0) () -> { onClickAdd(); return Unit.INSTANCE; }), null, title, true, true,
                Boolean.FALSE, false, null, null, null, null, null, null, null, 65442)));
        // Two independent tasks start only after the state flow and app bar are ready.
        d0_2.z(x0_2.h(this), null, null, new PasskeyListTask(this, null, 0), 3);
        d0_2.z(x0_2.h(this), null, null, new PasskeyListTask(this, null, 1), 3);
    }

    @Override
    public final nl.a_2 a() {
        return this.coroutineScope;
    }

    @Override
    public final al.a_2 c() {
        return w2_2.a();
    }

    /** Creates a passkey for the signed-in person (the add button's action). */
    public final void onClickAdd() {
        d0_2.z(x0_2.h(this), null, null, new app.enrollment.edit.AccountSyncCoroutine(this, 1), 3);
    }

    /** The account manager (the scope manager it was given), under the name the passkey jobs read. */
    public final bs.RespectAccountManager getAccountManager() { return (bs.RespectAccountManager) stateHandle; }

    /** The device's passkey creation, or null where the account's scope has none. */
    public final jo.CreatePasskeyUseCase getCreatePasskeyUseCase() { return (jo.CreatePasskeyUseCase) coroutineScope.scope.getOrNull(zh.w_2.a(jo.CreatePasskeyUseCase.class), null, null); }

    /** The school's data, from the account's scope. */
    public final datasource.SchoolDataSource getSchoolDataSource() { return (datasource.SchoolDataSource) coroutineScope.b(zh.w_2.a(datasource.SchoolDataSource.class)); }

    /** The JSON the account manager reads and writes with. */
    public final kotlinx.serialization.json.Json getJson() { return getAccountManager().getJson(); }

    public final device.DeviceInfoProvider getDeviceInfoProvider() { return () -> (device.DeviceInfo) coroutineScope.b(zh.w_2.a(device.DeviceInfo.class)); }

    /** The state flow under the name the passkey jobs write. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<PasskeyListUiState> get_uiState() { return (kotlinx.coroutines.flow.MutableStateFlow<PasskeyListUiState>) (Object) stateFlow; }
}
