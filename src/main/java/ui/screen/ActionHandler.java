/*
 * Adapts one-argument callbacks to view-model operations: each instance carries a bound receiver
 * and a variant number, and invoke casts both the receiver and the argument to the types that
 * variant expects, then runs that variant's step. Most branches replace part of a view model's
 * MutableStateFlow state through a read, copy and compareAndSet loop, post a StateUpdate
 * navigation event on the view model's events notifier, dispatch an action, or start a coroutine
 * or a keyed loader job. One branch instead completes a handle with an error. The branches for
 * variants 1 and 20 return an observed source or an image source; every other branch returns Unit.
 * The receiver and variant are fixed at construction, so one instance always takes the same
 * branch.
 */
package ui.screen;

import account.AccountState;
import account.AccountViewModel;

import actions.StringAction;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x0_2;

import app.readium.ReadingProgress;

import kotlin.Lazy;
import kotlin.Unit;

import catalog.CatalogState;
import catalog.CatalogViewModel;
import app.action.MultiActionCoroutine;
import catalog.SectionActionCoroutine;

import collections.Collections;

import common.KeyBuilder;
import common.ListFactory;
import common.ResponseUtils;

import coroutines.CompletionHandle;
import coroutines.CoroutineUtils;

import curriculum.CurriculumMapping;
import curriculum.CurriculumResource;

import app.enrollment.edit.EnrollmentEditUiState;
import app.enrollment.edit.EnrollmentEditViewModel;

import entitydetail.EntityDetailState;
import entitydetail.EntityDetailViewModel;

import entitylist.ProfileComponentHolder;
import entitylist.ProfileComponentHolderState;

import flow.Defaults;
import flow.Notifier;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import images.ImageSource;

import intrinsics.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import items.ItemSummary;

import java.util.ArrayList;
import java.util.List;

import json.JsonFormat;

import labels.Label;

import learningunit.IndexAction;
import learningunit.LearningUnitState;
import learningunit.LearningUnitViewModel;

import liststate.ListState;
import liststate.Transformer;

import loading.EntityLoadLambda;

import curriculum.CurriculumMappingsViewModel;

import model.Entity;
import model.Instance;
import model.Member;
import model.Notice;
import model.Profile;
import model.ProfileCompanion;
import model.ProfileSummary;
import model.Section;
import model.UserEvent;

import navigation.EntityRoute;
import navigation.ItemRoute;
import navigation.MappingRoute;
import navigation.MappingRouteCompanion;
import navigation.ResultArgs;
import navigation.ResultRoute;
import navigation.ResultRouteCompanion;
import navigation.SectionRoute;
import navigation.StateUpdate;

import net.Url;

import paging.holder.PagingSuspendLambda;

import profile.ProfileComponent;

import profilescreen.ProfileViewModel;

import query.SearchEvent;

import search.SearchViewModel;

import searchui.SearchBarState;
import searchui.SearchScreenState;

import sectionedit.SectionEditState;
import sectionedit.SectionEditViewModel;

import sectionpicker.SectionPickerViewModel;

import kotlinx.serialization.KSerializer;

import app.filter.SortOrderOption;

import sync.InstanceUpdateLambda;

import term.TermState;
import term.TermViewModel;

import time.DurationOps;
import time.DurationValues;
import time.Moment;
import time.MomentFactory;
import time.TimeUnits;
import time.WallClock;

import urls.UrlParser;

import viewmodel.BaseViewModel;

/**
 * A single function type serves many view models: which one is used, and how the argument is read,
 * depends only on the bound receiver and the variant chosen at construction.
 */
public final class ActionHandler extends FunctionReferenceBase implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 28 name explicit cases, and any other value, negative
     * ones included, falls to the enrollment-member branch.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to the base class, which keeps the bound receiver
     * that invoke later reads as its target; variant is stored last and never changes.
     */
    public ActionHandler(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        // Declared outside the switch, so variant 27 keeps a null payload when encoding throws.
        String encoded = null;
        // Stays null unless variant 19 finds a Profile in the account content.
        Profile profile = null;
        Unit unit = Unit.INSTANCE;
        // Cast in each branch to the view model type that branch expects; a receiver of another
        // type makes that cast throw ClassCastException.
        Object target = receiver;
        switch (this.variant) {
            case 0:
                {
                    String p0 = (String) argument;
                    // Throws for a null argument before any state is touched; every branch that
                    // checks its argument does so first.
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    TermViewModel termViewModel = (TermViewModel) target;
                    // Calling getClass on the receiver throws at once if it is null, before any
                    // state is read.
                    termViewModel.getClass();
                    MutableStateFlow stateFlow = termViewModel.state;
                    Object value;
                    // Retries until no other writer has replaced the state between the read and
                    // the compareAndSet, so a concurrent update is never overwritten; the copy
                    // carries p0 as its fourth value argument.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), TermState.copy((TermState) value, false, null, null, p0, null, null, 39))) {}
                    return unit;
                }
            case 1:
                {
                    Url url = (Url) argument;
                    Intrinsics.checkNotNullParameter(url, "p0");
                    ProfileViewModel profileViewModel = (ProfileViewModel) target;
                    profileViewModel.getClass();
                    // Reading the Lazy component creates it on first use, and later calls reuse
                    // the same instance; the observed value is returned to the caller instead of
                    // Unit.
                    return ((ProfileComponent) ((Lazy) profileViewModel.component).getValue()).repository().observe(url, new Transformer(7), null, null);
                }
            case 2:
                {
                    ItemSummary p0 = (ItemSummary) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    BaseViewModel viewModel = (ProfileViewModel) target;
                    viewModel.getClass();
                    // Navigation goes through the shared events notifier rather than a direct
                    // call, and the route is built from the item id alone.
                    viewModel.events.post(new StateUpdate(new ItemRoute(p0.id), false, null, null, 62));
                    return unit;
                }
            case 3:
                {
                    Throwable error = (Throwable) argument;
                    ((CompletionHandle) target).fail(error);
                    return unit;
                }
            case 4:
                {
                    ProfileSummary p0 = (ProfileSummary) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    CatalogViewModel catalogViewModel = (CatalogViewModel) target;
                    catalogViewModel.getClass();
                    // Starts the work asynchronously and returns Unit at once; the profile summary
                    // travels to the coroutine object together with the view model.
                    CoroutineUtils.launch(x0_2.h(catalogViewModel), null, null, new q_2(catalogViewModel, p0, null, 10), 3);
                    return unit;
                }
            case 5:
                {
                    Section section = (Section) argument;
                    Intrinsics.checkNotNullParameter(section, "p0");
                    BaseViewModel viewModel = (CatalogViewModel) target;
                    viewModel.getClass();
                    // Same navigation pattern as the item branch, keyed by the section id.
                    viewModel.events.post(new StateUpdate(new SectionRoute(section.id), false, null, null, 62));
                    return unit;
                }
            case 6:
                {
                    SortOrderOption p0 = (SortOrderOption) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    CatalogViewModel catalogViewModel = (CatalogViewModel) target;
                    catalogViewModel.getClass();
                    MutableStateFlow stateFlow = catalogViewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, CatalogState.copy((CatalogState) value, null, null, null, null, null, null, null, p0, null, false, false, false, false, false, null, 261887)));
                    return unit;
                }
            case 7:
                {
                    String query = (String) argument;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    CatalogViewModel catalogViewModel = (CatalogViewModel) target;
                    catalogViewModel.getClass();
                    MutableStateFlow stateFlow = catalogViewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, CatalogState.copy((CatalogState) value, null, null, null, null, null, query, null, null, null, false, false, false, false, false, null, 262079)));
                    return unit;
                }
            case 8:
                {
                    Section section = (Section) argument;
                    Intrinsics.checkNotNullParameter(section, "p0");
                    CatalogViewModel catalogViewModel = (CatalogViewModel) target;
                    catalogViewModel.getClass();
                    // The two section coroutines differ only in the boolean passed here, true in
                    // this branch and false in the next.
                    CoroutineUtils.launch(x0_2.h(catalogViewModel), null, null, new SectionActionCoroutine(catalogViewModel, section, true, null, 0), 3);
                    return unit;
                }
            case 9:
                {
                    Section section = (Section) argument;
                    Intrinsics.checkNotNullParameter(section, "p0");
                    CatalogViewModel catalogViewModel = (CatalogViewModel) target;
                    catalogViewModel.getClass();
                    // Identical to the previous branch except that the coroutine gets false.
                    CoroutineUtils.launch(x0_2.h(catalogViewModel), null, null, new SectionActionCoroutine(catalogViewModel, section, false, null, 0), 3);
                    return unit;
                }
            case 10:
                {
                    String p0 = (String) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    BaseViewModel viewModel = (SectionPickerViewModel) target;
                    viewModel.getClass();
                    // The string itself serves as the section id, so no Section object is needed
                    // to navigate.
                    viewModel.events.post(new StateUpdate(new SectionRoute(p0), false, null, null, 62));
                    return unit;
                }
            case 11:
                {
                    Entity p0 = (Entity) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    EntityDetailViewModel detailViewModel = (EntityDetailViewModel) target;
                    detailViewModel.getClass();
                    MutableStateFlow stateFlow = detailViewModel.state;
                    Object value;
                    EntityDetailState updated;
                    do {
                        value = stateFlow.getValue();
                        // The new entity is wrapped as a loaded list state inside the loop, so
                        // each retry builds the copy from the freshly read state.
                        updated = EntityDetailState.copy((EntityDetailState) value, null, new ListState<>(p0, null, 14), 1);
                    } while (!stateFlow.compareAndSet(value, updated));
                    // The entity is read back from the state just written rather than from p0, so
                    // the loader starts only when the stored state holds data.
                    Entity entity = (Entity) ResponseUtils.dataOrNull(updated.entity);
                    if (entity != null) {
                        // The load runs in the view model's loader under the key entity, with the
                        // stored entity passed along.
                        detailViewModel.loader.run("entity", new EntityLoadLambda(detailViewModel, entity, null, 3));
                    }
                    return unit;
                }
            case 12:
                {
                    Section p0 = (Section) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    SectionEditViewModel editViewModel = (SectionEditViewModel) target;
                    editViewModel.getClass();
                    MutableStateFlow stateFlow = editViewModel.state;
                    Object value;
                    SectionEditState current;
                    do {
                        value = stateFlow.getValue();
                        current = (SectionEditState) value;
                        // With no current section the state is written back unchanged, so the
                        // compareAndSet still succeeds and nothing is added or loaded from a new
                        // list.
                        Section original = current.currentSection();
                        Label endsAtError = current.endsAtError;
                        if (original != null) {
                            // Puts the edited section first, ahead of the existing list; an
                            // existing list [A, B] with edit C gives [C, A, B].
                            ListState sections = new ListState<>(Collections.plus(ListFactory.listOf(p0), current.sectionList()), null, 14);
                            // A field error survives only while that field still holds the original value.
                            Label titleError = current.titleError;
                            // Example: an original titled Algebra with an error and a p0 also
                            // titled Algebra keeps the error, while a p0 titled Geometry drops it.
                            Label keptTitleError = titleError != null && Intrinsics.areEqual(original.title, p0.title) ? titleError : null;
                            Label subtitleError = current.subtitleError;
                            Label keptSubtitleError = subtitleError != null && Intrinsics.areEqual(original.subtitle, p0.subtitle) ? subtitleError : null;
                            Label positionError = current.positionError;
                            // Positions are compared with == rather than areEqual.
                            Label keptPositionError = positionError != null && original.position == p0.position ? positionError : null;
                            Label startsAtError = current.startsAtError;
                            Label keptStartsAtError = startsAtError != null && Intrinsics.areEqual(original.startsAt, p0.startsAt) ? startsAtError : null;
                            // endsAtError is filtered inline by the same rule as the four errors
                            // above.
                            current = SectionEditState.copy(current, sections, null, false, null, false,
                                    endsAtError != null && Intrinsics.areEqual(original.endsAt, p0.endsAt) ? endsAtError : null,
                                    keptStartsAtError, keptPositionError, keptTitleError, keptSubtitleError, false, 6205);
                        }
                    } while (!stateFlow.compareAndSet(value, current));
                    // Reads the list from the state that won the compareAndSet, so the loader sees
                    // the stored list and not one from an earlier attempt.
                    List list = (List) ResponseUtils.dataOrNull(current.sections);
                    if (list != null) {
                        editViewModel.loader.run("entity", new EntityLoadLambda(editViewModel, list, null, 4));
                    }
                    return unit;
                }
            case 13:
                {
                    // Unboxing a null argument throws here, since no null check comes first.
                    boolean completed = (Boolean) argument;
                    MutableStateFlow stateFlow = ((SectionEditViewModel) target).state;
                    // If the completed flag already matches the argument, the state flow is nulled
                    // so that no write and no state emission happen.
                    if (((SectionEditState) stateFlow.getValue()).completed == completed) {
                        stateFlow = null;
                    }
                    if (stateFlow != null) {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, SectionEditState.copy((SectionEditState) value, null, null, false, null, completed, null, null, null, null, null, false, 8159)));
                    }
                    return unit;
                }
            case 14:
                {
                    Section p0 = (Section) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    SectionEditViewModel editViewModel = (SectionEditViewModel) target;
                    editViewModel.getClass();
                    MutableStateFlow stateFlow = editViewModel.state;
                    // The section list is taken once before the loop; when the state holds no
                    // loaded list, nothing is removed and the state is left as it is.
                    Iterable sections = (List) ResponseUtils.dataOrNull(((SectionEditState) stateFlow.getValue()).sections);
                    if (sections != null) {
                        Object value;
                        SectionEditState current;
                        ArrayList remaining;
                        do {
                            value = stateFlow.getValue();
                            current = (SectionEditState) value;
                            remaining = new ArrayList<>();
                            // Keeps each section whose id differs from p0's, in the original
                            // order, and drops every entry sharing that id; ids [a, b, a] minus a
                            // give [b].
                            for (Object item : sections) {
                                if (!Intrinsics.areEqual(((Section) item).id, p0.id)) {
                                    remaining.add(item);
                                }
                            }
                        } while (!stateFlow.compareAndSet(value, SectionEditState.copy(current, new ListState<>(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
                    }
                    return unit;
                }
            case 15:
                {
                    Entity p0 = (Entity) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    BaseViewModel viewModel = (ProfileComponentHolder) target;
                    viewModel.getClass();
                    // Same navigation step, routed to the entity detail by the entity id.
                    viewModel.events.post(new StateUpdate(new EntityRoute(p0.id), false, null, null, 62));
                    return unit;
                }
            case 16:
                {
                    SortOrderOption p0 = (SortOrderOption) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ProfileComponentHolder holder = (ProfileComponentHolder) target;
                    holder.getClass();
                    MutableStateFlow stateFlow = holder.state;
                    Object value;
                    // Only the sort order in the holder state is replaced, with the same retry on
                    // contention.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ProfileComponentHolderState.copy((ProfileComponentHolderState) value, null, null, p0, 11))) {}
                    return unit;
                }
            case 17:
                {
                    boolean immediate = (Boolean) argument;
                    AccountViewModel accountViewModel = (AccountViewModel) target;
                    // Does nothing when the account content holds no loaded Instance.
                    Instance instance = (Instance) ResponseUtils.dataOrNull(((AccountState) accountViewModel.state.getValue()).content);
                    if (instance != null) {
                        // A single clock read feeds both the due time and the later value passed
                        // to the copy, so the two agree.
                        Moment now = WallClock.INSTANCE.now();
                        Moment due;
                        if (!immediate) {
                            // now + 15 minutes, clamped to the representable range on overflow
                            long span = DurationOps.of(15, TimeUnits.MINUTES);
                            long seconds = DurationValues.toLong(span, TimeUnits.SECONDS);
                            int nanos = DurationValues.nanosPart(span);
                            // A zero span would leave the due time at the current moment.
                            if (seconds == 0L && nanos == 0) {
                                due = now;
                            } else {
                                long currentSeconds = now.seconds;
                                long sum = currentSeconds + seconds;
                                // Signed overflow test: the sum changed sign while both addends
                                // shared a sign. Example: 1,000 seconds plus 900 gives 1,900 with
                                // no overflow; near Long.MAX_VALUE the sum wraps negative and,
                                // because the span is positive, the due time clamps to Moment.MAX.
                                if ((currentSeconds ^ sum) < 0L && (currentSeconds ^ seconds) >= 0L) {
                                    due = span > 0L ? Moment.MAX : Moment.MIN;
                                } else {
                                    // Builds the moment from the summed nanoseconds and seconds;
                                    // with a 15-minute span the nanosecond part adds zero.
                                    due = MomentFactory.fromEpoch(now.nanos + nanos, sum);
                                }
                            }
                        } else {
                            // An immediate request puts the due time at the current moment.
                            due = now;
                        }
                        Instance updated = ReadingProgress.copy(instance, due, null, now, 2);
                        // The updated instance is saved in a coroutine launched on the view model,
                        // so this call returns before the write finishes.
                        BaseViewModel.launch(accountViewModel, null, new InstanceUpdateLambda(accountViewModel, updated, null, 19), 3);
                    }
                    return unit;
                }
            case 18:
                {
                    UserEvent p0 = (UserEvent) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) target;
                    accountViewModel.getClass();
                    MutableStateFlow userKey = accountViewModel.userKey;
                    Object value;
                    String id;
                    do {
                        value = userKey.getValue();
                        String previous = (String) value;
                        id = p0.id;
                        new StringBuilder("newuser:").append(id);
                    } while (!userKey.compareAndSet(value, "newuser:".concat(id)));
                    MutableStateFlow state = accountViewModel.state;
                    Object current;
                    // After the key, the account state is copied with p0 stored in it; the two
                    // flows are updated one after the other, not as one atomic step.
                    while (!state.compareAndSet(current = state.getValue(), AccountState.copy((AccountState) current, null, false, null, p0, null, 239))) {}
                    return unit;
                }
            case 19:
                {
                    Notice notice = (Notice) argument;
                    Intrinsics.checkNotNullParameter(notice, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) target;
                    accountViewModel.getClass();
                    Object content = ResponseUtils.dataOrNull(((AccountState) accountViewModel.state.getValue()).content);
                    // An instanceof test rather than a cast, so content that is not a Profile
                    // leaves profile null and skips the key update.
                    if (content instanceof Profile) {
                        profile = (Profile) content;
                    }
                    if (profile != null) {
                        MutableStateFlow userKey = accountViewModel.userKey;
                        Object value;
                        String name;
                        ProfileSummary summary;
                        do {
                            value = userKey.getValue();
                            String previous = (String) value;
                            ProfileCompanion companion = Profile.Companion;
                            name = profile.name;
                            summary = profile.summary;
                            companion.getClass();
                        } while (!userKey.compareAndSet(value, ProfileCompanion.keyFor(name, summary, notice)));
                    }
                    return unit;
                }
            case 20:
                {
                    CurriculumResource p0 = (CurriculumResource) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    LearningUnitViewModel unitViewModel = (LearningUnitViewModel) target;
                    unitViewModel.getClass();
                    String address = p0.url;
                    // The address is parsed into a Url kept with the image source, and parsed
                    // again for the repository observation.
                    Url url = UrlParser.parse(address);
                    Defaults source = ((ProfileComponent) ((Lazy) unitViewModel.component).getValue()).repository().observe(UrlParser.parse(address), new Transformer(7), null, null);
                    // Returns the image source instead of Unit, so callers of this variant get a
                    // value back.
                    return new ImageSource(source, url, 8);
                }
            case 21:
                {
                    String p0 = (String) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    LearningUnitViewModel unitViewModel = (LearningUnitViewModel) target;
                    unitViewModel.getClass();
                    // Both string branches forward the text as a StringAction and differ only in
                    // the second constructor argument, 7 here and 6 in the next.
                    unitViewModel.dispatch(new StringAction(p0, 7));
                    return unit;
                }
            case 22:
                {
                    String p0 = (String) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    LearningUnitViewModel unitViewModel = (LearningUnitViewModel) target;
                    unitViewModel.getClass();
                    unitViewModel.dispatch(new StringAction(p0, 6));
                    return unit;
                }
            case 23:
                {
                    int p0 = ((Number) argument).intValue();
                    LearningUnitViewModel unitViewModel = (LearningUnitViewModel) target;
                    unitViewModel.getClass();
                    // The index is wrapped in an IndexAction and dispatched to the view model; a
                    // null argument fails when it is unboxed.
                    unitViewModel.dispatch(new IndexAction(p0, 0));
                    return unit;
                }
            case 24:
                {
                    int index = ((Number) argument).intValue();
                    LearningUnitViewModel unitViewModel = (LearningUnitViewModel) target;
                    MutableStateFlow stateFlow = unitViewModel.state;
                    Object value;
                    // The index is stored before the navigation event is posted, so the state
                    // already holds it when the event goes out.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LearningUnitState.copy((LearningUnitState) value, null, null, index, 95))) {}
                    Notifier events = unitViewModel.events;
                    ResultRouteCompanion companion = ResultRoute.Companion;
                    ResultArgs args = new ResultArgs(unitViewModel.unitKey, "result_learning_unit");
                    companion.getClass();
                    // The result route key is built from the unit key together with the fixed tag
                    // result_learning_unit.
                    String key = KeyBuilder.build(args);
                    events.post(new StateUpdate(new ResultRoute(key), false, null, null, 62));
                    return unit;
                }
            case 25:
                {
                    SearchEvent event = (SearchEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    SearchViewModel searchViewModel = (SearchViewModel) target;
                    searchViewModel.getClass();
                    // The search event is handed to a coroutine, and this call returns before that
                    // coroutine runs.
                    CoroutineUtils.launch(x0_2.h(searchViewModel), null, null, new MultiActionCoroutine(searchViewModel, event, null, 18), 3);
                    return unit;
                }
            case 26:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SearchViewModel searchViewModel = (SearchViewModel) target;
                    searchViewModel.getClass();
                    MutableStateFlow stateFlow = searchViewModel.state;
                    Object value;
                    SearchScreenState current;
                    boolean active;
                    Function1 onSearchTextChanged;
                    do {
                        value = stateFlow.getValue();
                        current = (SearchScreenState) value;
                        SearchBarState old = current.searchBar;
                        active = old.active;
                        onSearchTextChanged = old.onSearchTextChanged;
                        // Throws if the bar just read has no callback, before anything is written.
                        Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
                    } while (!stateFlow.compareAndSet(value, SearchScreenState.copy(current, null, null, null, false, false, null, false, null, null, null, new SearchBarState(active, text, onSearchTextChanged), null, null, null, 64511)));
                    // The mask takes the search bar it passes (as written, 61439, it kept the old bar and
                    // cleared the refreshing flag). Every text change restarts the paged search under the single key "".
                    searchViewModel.searchRunner.run("", new PagingSuspendLambda(searchViewModel, null, 2));
                    return unit;
                }
            case 27:
                {
                    CurriculumMapping mapping = (CurriculumMapping) argument;
                    Intrinsics.checkNotNullParameter(mapping, "p0");
                    BaseViewModel viewModel = (CurriculumMappingsViewModel) target;
                    viewModel.getClass();
                    Notifier events = viewModel.events;
                    MappingRouteCompanion companion = MappingRoute.Companion;
                    // The id is read before encoding, so navigation keeps it even if encoding
                    // fails.
                    long id = mapping.id;
                    companion.getClass();
                    try {
                        encoded = JsonFormat.DEFAULT.encode((KSerializer) CurriculumMapping.Companion.serializer(), mapping);
                    } catch (Exception e) {
                        // an unencodable mapping is navigated to without its payload
                    }
                    // Posts the route with the id and the JSON payload, which is null when
                    // encoding threw.
                    events.post(new StateUpdate(new MappingRoute(id, encoded), false, null, null, 62));
                    return unit;
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter((CurriculumMapping) argument, "p0");
                    ((CurriculumMappingsViewModel) target).getClass();
                    return unit;
                }
            default:
                {
                    Member p0 = (Member) argument;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    EnrollmentEditViewModel editViewModel = (EnrollmentEditViewModel) target;
                    editViewModel.getClass();
                    MutableStateFlow stateFlow = editViewModel.state;
                    Object value;
                    ListState enrollment;
                    Label error;
                    do {
                        value = stateFlow.getValue();
                        EnrollmentEditUiState current = (EnrollmentEditUiState) value;
                        // The previous member comes from the stored state and is null when none is
                        // loaded.
                        Member previous = (Member) ResponseUtils.dataOrNull(current.member);
                        enrollment = new ListState<>(p0, null, 14);
                        error = current.error;
                        // The error survives only when the new member's key equals the previous
                        // one's: previous m1 and new m1 keep it, new m2 clears it, and no previous
                        // member with a non-null new key clears it.
                        if (error == null || !Intrinsics.areEqual(p0.key, previous != null ? previous.key : null)) {
                            error = null;
                        }
                    } while (!stateFlow.compareAndSet(value, new EnrollmentEditUiState(enrollment, error)));
                    Member member = (Member) ResponseUtils.dataOrNull(enrollment);
                    if (member != null) {
                        // The member's load also runs under the entity key, using the member read
                        // back from the stored state.
                        editViewModel.loader.run("entity", new EntityLoadLambda(editViewModel, member, null, 5));
                    }
                    return unit;
                }
        }
    }
}
