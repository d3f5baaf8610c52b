package app.enrollment.edit;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.u0_2;

import app.readium.DefaultSourceFactory;

import app.resources.StringResources2;
import app.resources.StringResources3;

import appstate.ActionBarButtonUiState;
import appstate.AppUiState;

import curriculum.ActionInvoker;

import data.DataLoadingState;

import app.readium.w2_2;

import ec.aa_2;
import ec.x5_2;

import ids.UidProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import jobs.ScopeTaskRunner;

import navigation.EnrollmentEditRoute;

import qi.r0_2;
import kotlinx.coroutines.flow.StateFlowKt;

import qk.y_2;

import scopes.ScopeManager;

import tasks.ViewModelTask;

import text.ResourceUiText;

import viewmodel.BaseViewModel;

import zh.w_2;

/**
 * Edits one enrollment and uses an existing id or a freshly generated one for a new enrollment.
 */
public final class EnrollmentEditViewModel extends BaseViewModel implements bl.b_2 {
    public final nl.a_2 coroutineScope;
    public final String enrollmentIdArg;
    public final Object lazyDataSource;
    public final Object lazyRepository;
    public final mj.d_2 navigator;
    public final ScopeTaskRunner taskRunner;
    public final r0_2 uiState;
    public final MutableStateFlow uiStateFlow;
    public final EnrollmentEditRoute userSession;
    // The same values under the names the screen's actions read them by.
    public final MutableStateFlow state;
    public final ScopeTaskRunner loader;
    public final EnrollmentEditRoute route;

    public EnrollmentEditViewModel(u0_2 savedStateHandle, ScopeManager scopeManager, mj.d_2 navigator) {
        super(savedStateHandle);
        String valueOf;
        this.navigator = navigator;
        this.coroutineScope = scopeManager.getScope();
        // The route argument is read from the saved state, so it is also available after the
        // process is recreated.
        this.userSession = (EnrollmentEditRoute) aa_2.a(savedStateHandle, w_2.a(EnrollmentEditRoute.class));
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyDataSource = x5_2.a(mode, new EnrollmentDependencyProvider(this, 0));
        // Starts in a loading state with no begin-date error.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new EnrollmentEditUiState(new DataLoadingState<>(null, null, null, null, 15), null));
        this.uiStateFlow = flow;
        this.uiState = new r0_2(flow);
        this.taskRunner = new ScopeTaskRunner(androidx.lifecycle.x0_2.h(this));
        this.state = flow;
        this.loader = taskRunner;
        this.route = userSession;
        this.lazyRepository = x5_2.a(mode, new EnrollmentDependencyProvider(this, 1));
        String routeId = this.userSession.enrollmentId;
        // A route without an id means a new enrollment; a six-part uid is generated here and kept
        // for the screen's lifetime.
        if (routeId == null) {
            valueOf = String.valueOf(((UidProvider) ((Lazy) this.lazyRepository).getValue()).generator.nextUid(6));
        } else {
            valueOf = routeId;
        }
        this.enrollmentIdArg = valueOf;
        // Changes the shared app bar by compare-and-set so concurrent writers are not lost; the
        // loop rebuilds the copy from the latest value.
        MutableStateFlow appState = appUiState;
        Object current;
        AppUiState state;
        ResourceUiText title;
        ActionInvoker onClickSave;
        ResourceUiText saveText;
        // retry until the app bar update is applied without a concurrent change; the mask takes
        // the save button it passes (as written, 57323, it kept the old button and dropped this one)
        do {
            Object value;
            current = value = appState.getValue();
            state = (AppUiState) value;
            title = DefaultSourceFactory.create((y_2) StringResources2.enrollmentTitle.getValue());
            onClickSave = new ActionInvoker(0, this, EnrollmentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 30);
            saveText = DefaultSourceFactory.create(StringResources3.getSave());
        } while (!appState.compareAndSet(current,
                AppUiState.copy$default(state, null, null, title, false, true, null, false, null, null, null, null,
                new ActionBarButtonUiState(true, saveText, onClickSave, 4), null, null, 55275)));
        // The start task runs only after the enrollment id and app bar are set.
        BaseViewModel.launch(this, null, new ViewModelTask(this, null, 3), 3);
    }

    @Override
    public final nl.a_2 a() {
        return this.coroutineScope;
    }

    @Override
    public final al.a_2 c() {
        return w2_2.a();
    }

    /** The school's data sources, taken from this screen's scope on first use. */
    public final datasource.DataSource getSchoolDataSource() {
        return (datasource.DataSource) ((Lazy) this.lazyDataSource).getValue();
    }

    /** Stores the enrollment being edited, unless it has not loaded or its begin date is in error, then leaves the screen. */
    public final void onClickSave() {
        // The begin date is checked on each save: an enrollment that would begin after it ends
        // gets the error and is not stored.
        EnrollmentSave.save(checkBeginDate(), taskRunner, this::getSchoolDataSource, navCommandFlow);
    }

    /** Sets the begin-date error when the enrollment would begin after it ends, and clears it otherwise; returns the checked state. */
    public final EnrollmentEditUiState checkBeginDate() {
        Object value;
        EnrollmentEditUiState checked;
        do {
            value = uiStateFlow.getValue();
            EnrollmentEditUiState current = (EnrollmentEditUiState) value;
            Object enrollment = common.ResponseUtils.dataOrNull(current.enrollment);
            if (!(enrollment instanceof model.Enrollment)) {
                checked = current;
                break;
            }
            checked = new EnrollmentEditUiState(current.enrollment, ((model.Enrollment) enrollment).beginsAfterEnd()
                    ? new ResourceUiText((y_2) StringResources2.entryB9.getValue()) : null);
        } while (!uiStateFlow.compareAndSet(value, checked));
        return checked;
    }
}
