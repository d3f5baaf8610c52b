/*
 * Sets up the assignment detail screen's flows at construction. It takes the inherited Z flow as
 * its app-bar state and resets it with an empty filter selection. It also creates its own detail
 * flow and resolves AppComponent lazily from the given scope. stateFlow, eventSink and notifier
 * expose these objects under the names that other code writes to.
 */
package app.assignment;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.LazyThreadSafetyMode;

import androidx.lifecycle.SavedStateHandle;

import app.course.CourseState;
import app.course.FilterSelection;
import app.modules.AppComponent;

/**
 * The assignment detail screen's view model. detailState holds the screen's state (the counts and
 * rows are worked out from it), state is the app bar's state (its floating button starts hidden),
 * and the school's AppComponent is resolved from the given scope on first use.
 */
public class CourseViewModel extends cu.BaseViewModel implements bl.KoinScopeComponent {
    public final nl.Scope scope;
    public final Object componentHolder;
    public final MutableStateFlow state;
    public final MutableStateFlow detailState;

    public CourseViewModel(SavedStateHandle savedStateHandle, nl.Scope scope) {
        super(savedStateHandle);
        this.scope = scope;
        // A SYNCHRONIZED lazy value means that concurrent first reads resolve AppComponent only
        // once.
        this.componentHolder = ec.LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> a().c(zh.Reflection.a(AppComponent.class), null));
        // state and Z are one flow, so a write through either is seen through both.
        this.state = Z;
        eu.g_2 appBar = (eu.g_2) Z.getValue();
        // Replaces the app-bar state with a copy of the current one that carries a filter
        // selection that is off and has no values.
        Z.setValue(new CourseState(eu.g_2.a(appBar, new FilterSelection(false, null, null, null), null, null, false, false,
                null, false, null, null, null, null, null, null, null, 16382)));
        // The detail flow starts from AssignmentDetailUiState(null, 2), before any data is loaded.
        this.detailState = StateFlowKt.MutableStateFlow(new AssignmentDetailUiState(null, 2));
        // detailState and stateFlow are one object, so the filter chips' writes reach the detail
        // state.
        this.stateFlow = detailState;
    }

    public final nl.Scope a() {
        return scope;
    }

    public final al.a_2 c() {
        return app.readium.DisplayConstants.get();
    }

    /** The detail state under the name the filter chips write. */
    public final MutableStateFlow stateFlow;

    /** The one-off events (errors) the screen shows. */
    public final events.EventSink eventSink = new events.ChannelSink();

    /** The navigation commands under the name the task rows send them to. */
    public final flow.Notifier notifier = (flow.Notifier) navCommandFlow;

    /** The id of the route this screen was opened with; content it opens carries it back. */
    public String routeId;
}
