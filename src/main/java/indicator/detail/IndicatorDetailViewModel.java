/*
 * Drives the indicator detail screen. It reads its IndicatorSource route from the saved state and
 * keeps an IndicatorDetailUiState in a mutable flow that is exposed read-only as uiStateFlow. The
 * constructor ends by handing an IndicatorLoad built on this view model to a builder call. Its
 * Koin scope is the one the IndicatorService supplies. IndicatorDetailAction with id 0 sends a
 * fetch for indicatorSource's id.
 */
package indicator.detail;

import al.Koin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.scheduler.DependencyProvider;

import bl.KoinScopeComponent;

import bs.IndicatorService;

import bw.IndicatorLoad;

import cu.BaseViewModel;

import app.readium.DisplayConstants;

import ec.LazyFactory;
import ec.ViewModelInjection;

import ir.IndicatorParams;

import kotlin.LazyThreadSafetyMode;

import ni.BuildersKt;

import nl.Scope;

import kotlinx.coroutines.flow.MutableStateFlow;
import qi.ReadonlyStateFlow;

import wt.IndicatorSource;

import zh.Reflection;

public final class IndicatorDetailViewModel extends BaseViewModel implements KoinScopeComponent {
    public final Scope cache;
    public final Object lazyHolder;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final IndicatorSource indicatorSource;

    public IndicatorDetailViewModel(SavedStateHandle savedStateHandle, IndicatorService indicatorService) {
        super(savedStateHandle);
        this.cache = indicatorService.getScope();
        this.lazyHolder = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(27, this));
        // Starts from an IndicatorParams built with null arguments and no error, so observers can
        // read a value at once.
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new IndicatorDetailUiState(new IndicatorParams<>(null, null, null, null, 15), null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        // The route is read before the job below is given this view model, so indicatorSource is
        // already set by the time that job receives it.
        this.indicatorSource = (IndicatorSource) ViewModelInjection.toRoute(savedStateHandle, Reflection.a(IndicatorSource.class));
        BuildersKt.z(ViewModelKt.h(this), null, null, new IndicatorLoad(this, null, 16), 3);
    }

    /**
     * Returns the scope taken from the IndicatorService at construction, not one created per
     * instance.
     */
    public final Scope a() {
        return this.cache;
    }

    public final Koin c() {
        return DisplayConstants.get();
    }
}
