/*
 * Sets up the curriculum mapping list screen. The constructor restores the saved mapping list into
 * mappingsState, configures the shared scaffold with an add button whose click routes through
 * ActionInvoker id 0, and then starts MappingsSuspendLambda in viewModelScope. navigateToMapping
 * is the only outbound action, emitting a MappingRoute through eventSink.
 */
package curriculum;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import components.ActionButton;
import components.ButtonVariant;
import components.ScaffoldState;

import java.util.List;

import kotlin.collections.CollectionsKt;

import model.CurriculumMapping;

import navigation.MappingRoute;
import navigation.NavigationEvent;
import navigation.Router;

import ni.d0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import qi.r0_2;
import kotlinx.coroutines.flow.StateFlowKt;

import qk.y_2;

import strings.CurriculumStrings;

import text.ResourceText;

import uitext.DefaultSourceFactory;

public final class CurriculumMappingsViewModel extends BaseViewModel {
  public final mj.d_2 json;

  public final Router router;

  public final MutableStateFlow mappingsState;

  public final r0_2 mappingsFlow;

  public CurriculumMappingsViewModel(SavedStateHandle savedStateHandle, mj.d_2 json, Router router) {
    super(savedStateHandle);
    this.json = json;
    this.router = router;
    // A missing key leaves the empty list. A present value is decoded with json.b, and any
    // Exception while decoding falls back to empty as well.
    String mappings = (String)savedStateHandle.get("mappings_list");
    List mappingsList = CollectionsKt.emptyList();
    if (mappings != null) {
      // an unreadable saved list leaves the mappings empty
      try {
        mappingsList = (List)json.b(new lj.d_2(CurriculumMapping.Companion.serializer(), 0), mappings);
      } catch (Exception e) {
        mappingsList = CollectionsKt.emptyList();
      }
    }
    // (2 & 1) is 0, so this always picks mappingsList.
    final List valueSet = (2 & 1) != 0 ? CollectionsKt.emptyList() : mappingsList;
    this.mappingsState = StateFlowKt.MutableStateFlow(new CurriculumMappingListUiState(valueSet, null));
    // mappingsFlow is built on the same state flow, so writes to mappingsState show up through it.
    this.mappingsFlow = new r0_2(this.mappingsState);

    MutableStateFlow stateFlow = this.state;
    Object o1;
    ScaffoldState current;
    ResourceText sectionTitle;
    ButtonVariant buttonVariant;
    ResourceText buttonTitle;
    ActionInvoker onClickMap;
    // Every value, including the ActionInvoker, is rebuilt on each retry. The loop ends when
    // compareAndSet wins against the value read in that pass, and copy decides which other
    // scaffold fields are kept.
    do {
      Object value;
      o1 = value = stateFlow.getValue();
      current = (ScaffoldState)value;
      sectionTitle = DefaultSourceFactory.create((y_2)CurriculumStrings.sectionTitle.getValue());
      buttonVariant = ButtonVariant.ADD;
      buttonTitle = DefaultSourceFactory.create((y_2)CurriculumStrings.buttonTitle.getValue());
      onClickMap = new ActionInvoker(0, this, CurriculumMappingsViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 0);
    } while (!stateFlow.compareAndSet(o1,
            ScaffoldState.copy(current, new ActionButton(true, buttonTitle, buttonVariant, onClickMap), null, sectionTitle, false, true, Boolean.TRUE, false,
                    null, null, null, null,
                    null, null, null, 65450)));
    // Started only after mappingsState and the scaffold state have been set.
    d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new MappingsSuspendLambda(this, null, 0), 3);
  }

  public final void navigateToMapping() {
    // Always emits MappingRoute(0L, null) and takes nothing from the mapping list.
    NavigationEvent mapping = new NavigationEvent(new MappingRoute(0L, null), false, null, null, 62);
    this.eventSink.h(mapping);
  }
}
