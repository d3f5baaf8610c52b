/*
 * Bundles many one-argument handlers into one function object, and caseId picks which handler runs
 * on the receiver bound at construction. invoke casts the receiver and the argument to the types
 * its branch expects. Most branches then write a new immutable state into one of the receiver's
 * MutableStateFlow fields through a read, copy and compareAndSet retry loop. Several branches
 * dispatch an effect or emit a navigation update, and they do this only after the state write
 * succeeds. A few branches return a built value instead of Unit: a configured PersonRepository, a
 * resolved lookup, or the result of a request.
 */
package app.actions;

import anchor.AnchorEvent;
import app.assignment.AssignmentDetailUiState;
import app.assignment.CourseViewModel;
import app.contextmenu.ContextMenuOwner;
import app.contextmenu.ContextMenuPositionProvider;
import app.coroutine.MainFragment;
import app.coroutine.TaskRunner;
import app.directory.GuidLookupFunction;
import app.feature.GradeState;
import app.feature.GradeViewModel;
import app.filter.StatusFilter;
import app.modules.AppComponent;
import app.readium.ArgumentResolver;
import app.readium.DefaultSourceFactory;
import app.readium.ReferenceConverter;
import app.readium.StatementMapper;
import app.resources.ResourceKeys2;
import app.resources.StringResources3;
import app.scheduler.AuthState;
import app.scheduler.AuthViewModel;
import app.tasks.EntityState;
import app.tasks.EntityUpdate;
import app.tasks.EntityViewModel;
import classroom.ClassViewModel;
import collections.Collections;
import collections.Lists;
import config.DefaultConfig;
import config.TimeConstants;
import content.Item;
import content.ItemList;
import content.LinkRef;
import content.Statement;
import content.StatementBody;
import coroutines.CoroutineUtils;
import events.ChannelSink;
import events.ErrorEvent;
import events.EventSink;
import filtering.FilterState;
import filtering.FilterViewModel;
import flow.Defaults;
import flow.Notifier;
import kotlinx.coroutines.flow.MutableStateFlow;
import forms.FormErrors;
import kotlin.jvm.functions.Function1;
import invite.code.EnterInviteCodeUiState;
import invite.code.EnterInviteCodeViewModel;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import kotlin.Lazy;
import kotlin.Unit;
import listeners.ListenerRegistry;
import listing.ArityLambda;
import listing.ListState;
import maps.SparseMap;
import menu.ContextMenuHolder;
import menu.PositionKey;
import messages.Choice;
import messages.Message;
import model.Edit;
import model.Entity;
import model.Lookup;
import model.Mode;
import nodes.Finder;
import notes.NoteState;
import notes.NoteViewModel;
import paging.holder.LoginViewModel;
import pending.PendingTask;
import picker.RealmSelected;
import picker.SchoolUrlEvent;
import positioning.ContextMenuPositionUpdate;
import profile.ProfileTableHelper;
import realm.RealmState;
import realm.RealmViewModel;
import repository.DefaultStore;
import repository.client.PersonRepository;
import repository.PersonRepositoryBuilder;
import requests.Request;
import response.ResponseUtils;
import routes.Route;
import routes.RouteCompanion;
import routes.SchoolRoute;
import routes.SchoolRouteCompanion;
import routes.StateUpdate;
import runtime.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import school.SchoolState;
import school.SchoolViewModel;
import search.SearchState;
import search.SearchViewModel;
import settings.SettingsHolder;
import settings.SettingsViewModel;
import strings.StringResource;
import term.TermState;
import term.TermViewModel;
import text.Validators;
import thunks.LookupThunk;
import time.Durations;
import units.TimeSpec;
import viewmodel.BaseViewModel;
import web.Url;

/**
 * The receiver and the descriptive arguments go to the FunctionReference superclass, and invoke
 * reads the receiver back from there. The Function1 interface lets callers pass a single argument,
 * and caseId alone decides what happens to it.
 */
public final class DispatchingLambda extends FunctionReference implements Function1<Object, Object> {
    // Selects which bound function reference this instance stands for.
    public final int caseId;

    /**
     * Every argument except caseId goes to the superclass. caseId is kept here and chooses the
     * branch in invoke, and any value without its own case falls to the default branch.
     */
    public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int caseId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.caseId = caseId;
    }

    /**
     * A receiver or argument of the wrong type for the chosen branch fails with
     * ClassCastException. Most branches also reject a null argument through checkNotNullParameter
     * before they touch the receiver.
     */
    @Override
    public final Object invoke(Object obj) {
        // The receiver is read once, so each branch works on the same bound object.
        Object receiver = this.receiver;
        switch (this.caseId) {
            // Replaces the invite-code screen state with a fresh one that carries only the typed
            // code, so nothing from the previous state is kept.
            case 0: {
                String inviteCode = (String) obj;
                Intrinsics.checkNotNullParameter(inviteCode, "p0");
                EnterInviteCodeViewModel enterInviteCodeViewModel = (EnterInviteCodeViewModel) receiver;
                enterInviteCodeViewModel.getClass();
                MutableStateFlow stateFlow = enterInviteCodeViewModel.uiState;
                Object value;
                // If another writer changed the flow between getValue and compareAndSet, the set
                // fails and the loop rereads and tries again, so a concurrent update is never
                // overwritten from a stale base. The other state-writing branches repeat this
                // pattern.
                do {
                    value = stateFlow.getValue();
                    ((EnterInviteCodeUiState) value).getClass();
                } while (!stateFlow.compareAndSet(value, new EnterInviteCodeUiState(inviteCode, null)));
                return Unit.INSTANCE;
            }
            // Stores the entity as the new list state. It then decodes entityKey from the state it
            // just wrote and, if that decodes to an entity, dispatches an update effect under the
            // "entity" key. A key that fails to decode skips the dispatch.
            case 1: {
                Entity entity = (Entity) obj;
                Intrinsics.checkNotNullParameter(entity, "p0");
                EntityViewModel entityViewModel = (EntityViewModel) receiver;
                entityViewModel.getClass();
                MutableStateFlow stateFlow2 = entityViewModel.entityFlow;
                Object value2;
                EntityState entityState;
                do {
                    value2 = stateFlow2.getValue();
                    // The copy is built inside the loop, so a retry bases it on the latest state
                    // rather than on the first value read.
                    entityState = EntityState.copy((EntityState) value2, new ListState<>(entity, null, 14), null, 30);
                } while (!stateFlow2.compareAndSet(value2, entityState));
                // The key comes from entityState, the exact value that won the compareAndSet, not
                // from a fresh getValue that another writer might already have replaced.
                Entity entity2 = (Entity) ResponseUtils.decode(entityState.entityKey);
                if (entity2 != null) {
                    entityViewModel.effects.dispatch("entity", new EntityUpdate(entityViewModel, entity2, null, 0));
                }
                return Unit.INSTANCE;
            }
            // Replaces the auth state with one that holds just the given token.
            case 2: {
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "p0");
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                authViewModel.getClass();
                MutableStateFlow stateFlow3 = authViewModel.authFlow;
                Object value3;
                do {
                    value3 = stateFlow3.getValue();
                    ((AuthState) value3).getClass();
                } while (!stateFlow3.compareAndSet(value3, new AuthState(token, null, null)));
                return Unit.INSTANCE;
            }
            // Builds a new PersonRepository from the holder's repository, or from the shared
            // default when the holder has none. It applies the holder's configure callback next
            // and the optional config values last. Because the config comes last, its time-to-live
            // and timeout override whatever configure set, while a null config or null fields
            // leave configure's values in place.
            case 3: {
                DefaultConfig defaultConfig = (DefaultConfig) obj;
                SettingsHolder settingsHolder = ((SettingsViewModel) receiver).settingsHolder;
                PersonRepository personRepository = settingsHolder.repository;
                if (personRepository == null) {
                    personRepository = (PersonRepository) SettingsViewModel.defaultRepository.getValue();
                }
                personRepository.getClass();
                // The fields are copied one by one into a fresh builder, so later changes go to
                // the builder and not to the source repository object.
                PersonRepositoryBuilder personRepositoryBuilder = new PersonRepositoryBuilder();
                personRepositoryBuilder.store = personRepository.store;
                personRepositoryBuilder.name = personRepository.name;
                // Tags and links are copied into the builder's own lists instead of being
                // assigned, so the builder does not hold the source's list objects.
                Lists.copyInto(personRepositoryBuilder.tags, personRepository.tags);
                Lists.copyInto(personRepositoryBuilder.links, personRepository.links);
                personRepositoryBuilder.aliases = personRepository.aliases;
                personRepositoryBuilder.nickname = personRepository.nickname;
                personRepositoryBuilder.title = personRepository.title;
                personRepositoryBuilder.department = personRepository.department;
                personRepositoryBuilder.homeRoom = personRepository.homeRoom;
                personRepositoryBuilder.school = personRepository.school;
                personRepositoryBuilder.grade = personRepository.grade;
                personRepositoryBuilder.section = personRepository.section;
                personRepositoryBuilder.birthDate = personRepository.birthDate;
                personRepositoryBuilder.startDate = personRepository.startDate;
                personRepositoryBuilder.endDate = personRepository.endDate;
                personRepositoryBuilder.address = personRepository.address;
                personRepositoryBuilder.phone = personRepository.phone;
                personRepositoryBuilder.email = personRepository.email;
                personRepositoryBuilder.website = personRepository.website;
                personRepositoryBuilder.bio = personRepository.bio;
                personRepositoryBuilder.avatarUrl = personRepository.avatarUrl;
                personRepositoryBuilder.locale = personRepository.locale;
                personRepositoryBuilder.timeToLive = personRepository.timeToLive;
                personRepositoryBuilder.connectTimeout = personRepository.connectTimeout;
                personRepositoryBuilder.readTimeout = personRepository.readTimeout;
                personRepositoryBuilder.retryDelay = personRepository.retryDelay;
                personRepositoryBuilder.sourceId = personRepository.sourceId;
                personRepositoryBuilder.ownerId = personRepository.ownerId;
                personRepositoryBuilder.parentId = personRepository.parentId;
                // The store copied earlier is replaced with a new DefaultStore before configure
                // runs. The new repository therefore gets its own store unless configure assigns
                // one.
                personRepositoryBuilder.store = new DefaultStore();
                // configure sees all the copied fields and may change any of them. Afterwards the
                // config can override only timeToLive, connectTimeout and readTimeout.
                settingsHolder.configure.invoke(personRepositoryBuilder);
                if (defaultConfig != null) {
                    Number number = defaultConfig.timeToLive;
                    if (number != null) {
                        long ttlMillis = number.longValue();
                        TimeSpec timeSpec = TimeConstants.DEFAULT;
                        // Long.MAX_VALUE is mapped to 0 before conversion. For example, a
                        // timeToLive of 30000 becomes a 30000 ms duration, while Long.MAX_VALUE
                        // becomes 0 ms. A fractional Number is truncated by longValue, so 1500.9
                        // becomes 1500.
                        if (ttlMillis == Long.MAX_VALUE) {
                            ttlMillis = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        personRepositoryBuilder.timeToLive = Durations.fromMillis(ttlMillis);
                    }
                    // One timeout value feeds both the connect and the read timeout, so a timeout
                    // of 5000 sets both to 5000 ms, with the same Long.MAX_VALUE-to-0 mapping as
                    // above.
                    Number number2 = defaultConfig.timeout;
                    if (number2 != null) {
                        long timeoutMillis = number2.longValue();
                        TimeSpec timeSpec2 = TimeConstants.DEFAULT;
                        if (timeoutMillis == Long.MAX_VALUE) {
                            timeoutMillis = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        personRepositoryBuilder.connectTimeout = Durations.fromMillis(timeoutMillis);
                        personRepositoryBuilder.readTimeout = Durations.fromMillis(timeoutMillis != Long.MAX_VALUE ? timeoutMillis : 0);
                    }
                }
                // The builder passed here holds the copied fields, any changes from configure and
                // any config overrides, in that order of precedence.
                return new PersonRepository(personRepositoryBuilder);
            }
            // Stores the selected realm id in the realm state. Once the write succeeds, it
            // dispatches a GUID lookup for that same id under the "respectRealms" key.
            case 4: {
                String realmId = (String) obj;
                Intrinsics.checkNotNullParameter(realmId, "p0");
                RealmViewModel realmViewModel = (RealmViewModel) receiver;
                realmViewModel.getClass();
                MutableStateFlow stateFlow4 = realmViewModel.realmFlow;
                Object value5;
                RealmState realmState;
                do {
                    value5 = stateFlow4.getValue();
                    realmState = RealmState.copy$default((RealmState) value5, realmId, null, null, null, null, null, 510);
                } while (!stateFlow4.compareAndSet(value5, realmState));
                realmViewModel.effects.dispatch("respectRealms", new GuidLookupFunction(realmId, realmViewModel, null, 8));
                return Unit.INSTANCE;
            }
            // Turns a school URL event into navigation: the raw URL string becomes a SchoolRoute,
            // which is emitted through the receiver's notifier. No state flow is written in this
            // branch.
            case 5: {
                SchoolUrlEvent event = (SchoolUrlEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                BaseViewModel viewModel = (RealmViewModel) receiver;
                viewModel.getClass();
                Notifier notifier = viewModel.notifier;
                SchoolRouteCompanion schoolRouteCompanion = SchoolRoute.Companion;
                Url schoolUrl = event.url;
                schoolRouteCompanion.getClass();
                // A null url inside the event fails here, before any route is built or emitted.
                Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
                String raw = schoolUrl.raw;
                SchoolRoute schoolRoute = new SchoolRoute(raw);
                notifier.emit(new StateUpdate(schoolRoute, false, null, null, 62));
                return Unit.INSTANCE;
            }
            // Records the selected realm event in the realm state. The while(true) loop returns as
            // soon as one compareAndSet succeeds.
            case 6: {
                RealmSelected event2 = (RealmSelected) obj;
                Intrinsics.checkNotNullParameter(event2, "p0");
                RealmViewModel realmViewModel3 = (RealmViewModel) receiver;
                realmViewModel3.getClass();
                MutableStateFlow stateFlow5 = realmViewModel3.realmFlow;
                while (true) {
                    Object value7 = stateFlow5.getValue();
                    if (stateFlow5.compareAndSet(value7, RealmState.copy$default((RealmState) value7, null, null, null, event2, null, null, 479))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Passes the username to the login view model's setter. Only null is rejected here, so
            // an empty string still goes through.
            case 7: {
                String username = (String) obj;
                Intrinsics.checkNotNullParameter(username, "p0");
                ((LoginViewModel) receiver).setUsername(username);
                return Unit.INSTANCE;
            }
            // Passes the password to the same view model's setter, with the same rule: null is
            // rejected and an empty string is passed on.
            case 8: {
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "p0");
                ((LoginViewModel) receiver).setPassword(password);
                return Unit.INSTANCE;
            }
            // The anchor id is read first, so a null event fails with NullPointerException. The
            // position update is launched in the owner's scope only when a ContextMenuHolder is
            // found under PositionKey.KEY; otherwise the event has no effect.
            case 9: {
                long anchorId = ((AnchorEvent) obj).id;
                ContextMenuOwner contextMenuOwner = (ContextMenuOwner) receiver;
                contextMenuOwner.getClass();
                ContextMenuHolder contextMenuHolder = (ContextMenuHolder) Finder.find(contextMenuOwner, PositionKey.KEY);
                if (contextMenuHolder != null) {
                    // The provider captures the owner and the anchor id, so the launched update
                    // can place the menu for that particular anchor.
                    ContextMenuPositionProvider positionProvider = new ContextMenuPositionProvider(contextMenuOwner, anchorId);
                    CoroutineUtils.launch(contextMenuOwner.getScope(), null, null, new ContextMenuPositionUpdate(contextMenuOwner, contextMenuHolder, positionProvider, null, 14), 3);
                }
                return Unit.INSTANCE;
            }
            // Adds the given listener to the registry's listeners collection. No null check is
            // made in this branch.
            case 10: {
                Function1 listener = (Function1) obj;
                ((ListenerRegistry) receiver).listeners.add(listener);
                return Unit.INSTANCE;
            }
            // Puts the new query into the search state and returns once the compareAndSet
            // succeeds.
            case 11: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow6 = searchViewModel.searchFlow;
                while (true) {
                    Object value8 = stateFlow6.getValue();
                    if (stateFlow6.compareAndSet(value8, SearchState.copy$default((SearchState) value8, query, null, false, 4))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Puts the new query into the filter state with the same retry loop as the search
            // branch.
            case 12: {
                String query2 = (String) obj;
                Intrinsics.checkNotNullParameter(query2, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) receiver;
                filterViewModel.getClass();
                MutableStateFlow stateFlow7 = filterViewModel.filterFlow;
                while (true) {
                    Object value9 = stateFlow7.getValue();
                    if (stateFlow7.compareAndSet(value9, FilterState.copy$default((FilterState) value9, query2, null, 4))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Replaces the note state with a fresh one that holds only the given text.
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                NoteViewModel noteViewModel = (NoteViewModel) receiver;
                noteViewModel.getClass();
                MutableStateFlow stateFlow8 = noteViewModel.noteFlow;
                Object value10;
                do {
                    value10 = stateFlow8.getValue();
                    ((NoteState) value10).getClass();
                } while (!stateFlow8.compareAndSet(value10, new NoteState(text, null)));
                return Unit.INSTANCE;
            }
            // Stores the typed school URL in the form errors record. It sets urlError to a message
            // when the text is blank according to Validators.isBlank and clears urlError
            // otherwise. For example, "" produces the error message, while "x" clears it.
            case 14: {
                String query3 = (String) obj;
                Intrinsics.checkNotNullParameter(query3, "p0");
                SchoolViewModel schoolViewModel = (SchoolViewModel) receiver;
                schoolViewModel.getClass();
                MutableStateFlow stateFlow9 = schoolViewModel.schoolFlow;
                Object value11;
                SchoolState schoolState;
                FormErrors formErrors;
                Message urlError;
                do {
                    value11 = stateFlow9.getValue();
                    schoolState = (SchoolState) value11;
                    // The errors record is copied inside the loop, so each retry starts from the
                    // latest errors rather than from those read on the first attempt.
                    formErrors = FormErrors.copy$default(schoolState.errors, query3, null, null, 6);
                    if (!Validators.isBlank(query3)) {
                        urlError = null;
                    } else {
                        StringResource stringT = StringResources3.getStringT();
                        urlError = new Message(stringT);
                    }
                } while (!stateFlow9.compareAndSet(value11, SchoolState.copy$default(schoolState, null, null, null, null, formErrors, urlError, null, null, null, 463)));
                return Unit.INSTANCE;
            }
            // Stores the chosen mode in the errors record. modeError is set only for
            // Mode.UNSPECIFIED, and any other mode clears it.
            case 15: {
                Mode mode = (Mode) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                SchoolViewModel schoolViewModel2 = (SchoolViewModel) receiver;
                schoolViewModel2.getClass();
                MutableStateFlow stateFlow10 = schoolViewModel2.schoolFlow;
                Object value12;
                SchoolState schoolState2;
                FormErrors formErrors2;
                Message modeError;
                do {
                    value12 = stateFlow10.getValue();
                    schoolState2 = (SchoolState) value12;
                    formErrors2 = FormErrors.copy$default(schoolState2.errors, null, mode, null, 5);
                    if (mode != Mode.UNSPECIFIED) {
                        modeError = null;
                    } else {
                        StringResource stringT2 = StringResources3.getStringT();
                        modeError = new Message(stringT2);
                    }
                } while (!stateFlow10.compareAndSet(value12, SchoolState.copy$default(schoolState2, null, null, null, null, formErrors2, null, modeError, null, null, 431)));
                return Unit.INSTANCE;
            }
            // A null helper leaves the school state exactly as it was. Any other helper is copied
            // into the errors record of the school state.
            case 16: {
                ProfileTableHelper profileTableHelper = (ProfileTableHelper) obj;
                SchoolViewModel schoolViewModel3 = (SchoolViewModel) receiver;
                if (profileTableHelper == null) {
                    schoolViewModel3.getClass();
                } else {
                    MutableStateFlow stateFlow11 = schoolViewModel3.schoolFlow;
                    Object value13;
                    SchoolState schoolState3;
                    do {
                        value13 = stateFlow11.getValue();
                        schoolState3 = (SchoolState) value13;
                    } while (!stateFlow11.compareAndSet(value13, SchoolState.copy$default(schoolState3, null, null, null, null, FormErrors.copy$default(schoolState3.errors, null, null, profileTableHelper, 3), null, null, null, null, 367)));
                }
                return Unit.INSTANCE;
            }
            // Stores the input as the school state's text and turns null into an empty string, so
            // unlike most branches this one accepts null.
            case 17: {
                String input = (String) obj;
                MutableStateFlow stateFlow12 = ((SchoolViewModel) receiver).schoolFlow;
                while (true) {
                    Object value14 = stateFlow12.getValue();
                    if (stateFlow12.compareAndSet(value14, SchoolState.copy$default((SchoolState) value14, null, null, null, input == null ? "" : input, null, null, null, null, null, 503))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Resolves the lookup's key through the clock of the app component and returns the
            // result wrapped, together with the lookup, in a LookupThunk instead of Unit.
            case 18: {
                Lookup lookup = (Lookup) obj;
                Intrinsics.checkNotNullParameter(lookup, "p0");
                ClassViewModel classViewModel = (ClassViewModel) receiver;
                classViewModel.getClass();
                // Lazy.getValue creates the component on first access and returns that same
                // instance on every later call.
                Defaults resolved = ((AppComponent) ((Lazy) classViewModel.componentHolder).getValue()).getClock().resolve(lookup.key, new ArityLambda(7), null, null);
                return new LookupThunk(resolved, lookup, 7);
            }
            // Passes the request to the receiver and returns whatever that call yields. No null
            // check is made in this branch.
            case 19: {
                Request request = (Request) obj;
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.e0_2) receiver).h(request);
            }
            // Resolves the URL through the component's clock, like the lookup branch, but returns
            // the resolved value directly without wrapping it.
            case 20: {
                Url url = (Url) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                CourseViewModel courseViewModel = (CourseViewModel) receiver;
                courseViewModel.getClass();
                return ((AppComponent) ((Lazy) courseViewModel.componentHolder).getValue()).getClock().resolve(url, new ArityLambda(7), null, null);
            }
            // true only shows progress and leaves the pending tasks in place. false launches each
            // pending task when the fragment has an adapter, then clears the map and hides
            // progress in both cases. Tasks held while there is no adapter are therefore cleared
            // without being launched.
            case 21: {
                // Unboxing the Boolean means a null argument throws NullPointerException.
                boolean loading = (Boolean) obj;
                MainFragment mainFragment = (MainFragment) receiver;
                SparseMap sparseMap = mainFragment.pendingTasks;
                if (loading) {
                    mainFragment.showProgress();
                } else {
                    if (mainFragment.adapter != null) {
                        // Walks the map's metadata words and launches every occupied slot.
                        Object[] values = sparseMap.values;
                        long[] metadata = sparseMap.metadata;
                        // lastGroup is the index of the final metadata word that is scanned. A
                        // metadata array with fewer than two words makes lastGroup negative, and
                        // the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose masked word equals the constant is passed over
                                // without looking at its slots. Every other group is examined slot
                                // by slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group has eight slots except the last, which has
                                    // seven. With lastGroup 3, group 0 gives 0 - 3 = -3, ~(-3) = 2
                                    // and 2 >>> 31 = 0, so 8 slots. Group 3 gives ~0 = -1 and -1
                                    // >>> 31 = 1, so 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each byte of the word describes one slot, read from the
                                        // low byte upward. A byte value below 128 selects the task
                                        // stored at index group * 8 + slot in values; for example,
                                        // group 2, slot 5 reads values[21].
                                        if ((word & 0xffL) < 128L) {
                                            PendingTask pendingTask = (PendingTask) values[(group << 3) + slot];
                                            CoroutineUtils.launch(mainFragment.getScope(), null, null, new TaskRunner(mainFragment, pendingTask, null, 0), 3);
                                        }
                                        // Shifting right by 8 moves the next slot's byte into the
                                        // low position for the next test.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so reaching one
                                    // ends the scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // This ends the scan after the last group in the case where that
                                // group was skipped by the mask test.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The map is cleared after the launches, so a task is not launched again by a
                    // later false event. Each TaskRunner was given its task before the clear.
                    sparseMap.clear();
                    mainFragment.hideProgress();
                }
                return Unit.INSTANCE;
            }
            // Writes the chosen status filter into the assignment detail state.
            case 22: {
                StatusFilter selection = (StatusFilter) obj;
                Intrinsics.checkNotNullParameter(selection, "p0");
                CourseViewModel courseViewModel2 = (CourseViewModel) receiver;
                courseViewModel2.getClass();
                MutableStateFlow stateFlow13 = courseViewModel2.stateFlow;
                Object value17;
                AssignmentDetailUiState assignmentDetailUiState;
                do {
                    value17 = stateFlow13.getValue();
                    assignmentDetailUiState = (AssignmentDetailUiState) value17;
                } while (!stateFlow13.compareAndSet(value17, AssignmentDetailUiState.copy$default(assignmentDetailUiState, null, null, selection, false, false, false, 59)));
                return Unit.INSTANCE;
            }
            // Navigates to the item's link when it converts to a URL. An item with no ref, or one
            // that ReferenceConverter cannot turn into a URL, instead sends an error event through
            // the view model's event sink.
            case 23: {
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "p0");
                CourseViewModel courseViewModel3 = (CourseViewModel) receiver;
                courseViewModel3.getClass();
                LinkRef linkRef = item.ref;
                Url url2 = linkRef != null ? ReferenceConverter.toUrl(linkRef) : null;
                if (url2 == null) {
                    EventSink eventSink = courseViewModel3.eventSink;
                    // The error text comes from the resource held in pendingKeyHolder and is
                    // fetched each time this failure happens.
                    Message message = DefaultSourceFactory.create((StringResource) ResourceKeys2.pendingKeyHolder.getValue());
                    ErrorEvent errorEvent = new ErrorEvent(message);
                    ((ChannelSink) eventSink).channel.emit(errorEvent);
                } else {
                    Notifier notifier2 = courseViewModel3.notifier;
                    RouteCompanion routeCompanion = Route.Companion;
                    String routeId = courseViewModel3.routeId;
                    // The route combines the converted URL, the item's id and the view model's
                    // routeId, and it is emitted as a state update through the notifier.
                    Route route = RouteCompanion.create(routeCompanion, url2, null, item.id, routeId, 2);
                    notifier2.emit(new StateUpdate(route, false, null, null, 62));
                }
                return Unit.INSTANCE;
            }
            // Performs the same resolution as the course URL branch, this time through the grade
            // view model's component, and returns the result directly.
            case 24: {
                Url url3 = (Url) obj;
                Intrinsics.checkNotNullParameter(url3, "p0");
                GradeViewModel gradeViewModel = (GradeViewModel) receiver;
                gradeViewModel.getClass();
                return ((AppComponent) ((Lazy) gradeViewModel.componentHolder).getValue()).getClock().resolve(url3, new ArityLambda(7), null, null);
            }
            // Shows the new statement and keeps the current selection only if the mapped old
            // statement equals the mapped new one. When there is no old statement, or the mapped
            // values differ, the selection is cleared. After the write, an update for the new
            // statement is dispatched under the "entity" key.
            case 25: {
                Statement statement = (Statement) obj;
                Intrinsics.checkNotNullParameter(statement, "p0");
                GradeViewModel gradeViewModel2 = (GradeViewModel) receiver;
                gradeViewModel2.getClass();
                MutableStateFlow stateFlow14 = gradeViewModel2.state;
                Object value22;
                GradeState gradeState;
                ListState listState;
                Choice choice;
                do {
                    value22 = stateFlow14.getValue();
                    gradeState = (GradeState) value22;
                    listState = new ListState<>(statement, null, 14);
                    // The selection survives only while it still belongs to the same statement.
                    choice = gradeState.selection;
                    if (choice != null) {
                        // The old statement is decoded from the state being replaced. A key that
                        // does not decode compares as null against the mapping of the new
                        // statement.
                        Statement statement2 = (Statement) ResponseUtils.decode(gradeState.entityKey);
                        if (!Intrinsics.areEqual(statement2 != null ? StatementMapper.map(statement2) : null, StatementMapper.map(statement))) {
                            choice = null;
                        }
                    }
                } while (!stateFlow14.compareAndSet(value22, GradeState.copy$default(gradeState, listState, null, choice, null, null, 58)));
                // The dispatch happens only after the compareAndSet succeeds, so the new state is
                // already in the flow when the effect is queued.
                gradeViewModel2.effects.dispatch("entity", new EntityUpdate(gradeViewModel2, statement, null, 2));
                return Unit.INSTANCE;
            }
            // Writes the query into the grade state and returns once the compareAndSet succeeds.
            case 26: {
                String query4 = (String) obj;
                Intrinsics.checkNotNullParameter(query4, "p0");
                GradeViewModel gradeViewModel3 = (GradeViewModel) receiver;
                gradeViewModel3.getClass();
                MutableStateFlow stateFlow15 = gradeViewModel3.state;
                while (true) {
                    Object value23 = stateFlow15.getValue();
                    if (stateFlow15.compareAndSet(value23, GradeState.copy$default((GradeState) value23, null, query4, null, null, null, 45))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Applies an edit to the shown statement. The arguments are resolved from the edit and
            // the view model's settings, and the edit's target is stored in the state. If no
            // statement decodes from the current state, the edit is ignored and nothing is
            // written.
            case 27: {
                Edit edit = (Edit) obj;
                Intrinsics.checkNotNullParameter(edit, "p0");
                GradeViewModel gradeViewModel4 = (GradeViewModel) receiver;
                gradeViewModel4.getClass();
                MutableStateFlow stateFlow16 = gradeViewModel4.state;
                // The statement is decoded once, before the loop, so every retry reuses it. Only
                // the surrounding GradeState is reread on each attempt.
                Statement statement3 = (Statement) ResponseUtils.decode(((GradeState) stateFlow16.getValue()).entityKey);
                if (statement3 != null) {
                    Object value24;
                    GradeState gradeState2;
                    Statement editedStatement;
                    do {
                        value24 = stateFlow16.getValue();
                        gradeState2 = (GradeState) value24;
                        Object companion2 = ListState.Companion;
                        editedStatement = Statement.copy$default(statement3, null, ArgumentResolver.resolve(edit, gradeViewModel4.settings), null, null, null, null, 4093);
                    } while (!stateFlow16.compareAndSet(value24, GradeState.copy$default(gradeState2, new ListState<>(editedStatement, null, 14), edit.target, null, null, null, 44)));
                }
                return Unit.INSTANCE;
            }
            // Removes every item whose id equals the given item's id from the statement's item
            // list and stores the result as the shown statement. If the base statement does not
            // decode, nothing changes.
            case 28: {
                Item item2 = (Item) obj;
                Intrinsics.checkNotNullParameter(item2, "p0");
                GradeViewModel gradeViewModel5 = (GradeViewModel) receiver;
                gradeViewModel5.getClass();
                // The base statement is read once, through the state's read-only view (termState).
                // Nothing happens when that key does not decode.
                Statement statement4 = (Statement) ResponseUtils.decode(((GradeState) gradeViewModel5.termState.state.getValue()).entityKey);
                if (statement4 != null) {
                    MutableStateFlow stateFlow17 = gradeViewModel5.state;
                    Object value25;
                    GradeState gradeState3;
                    Statement trimmedStatement;
                    do {
                        value25 = stateFlow17.getValue();
                        gradeState3 = (GradeState) value25;
                        Object companion3 = ListState.Companion;
                        String idToRemove = item2.id;
                        Intrinsics.checkNotNullParameter(idToRemove, "idToRemove");
                        StatementBody body = statement4.body;
                        if (body == null) {
                            // A missing body, list or items is replaced by an empty one, so the
                            // rebuilt statement gets a body and list even when the base had none.
                            body = new StatementBody(null, null, null, null, null, null, null, 511);
                        }
                        ItemList itemList = body.list;
                        if (itemList == null) {
                            itemList = new ItemList(15, null);
                        }
                        Iterable items = itemList.items;
                        if (items == null) {
                            items = Collections.EMPTY_LIST;
                        }
                        // The filter keeps the original order and removes all items with a
                        // matching id. For items a, b, a with id a removed, only b remains.
                        ArrayList remaining = new ArrayList<>();
                        for (Object element : items) {
                            if (!Intrinsics.areEqual(((Item) element).id, idToRemove)) {
                                remaining.add(element);
                            }
                        }
                        // The new statement is rebuilt from the base one, with the filtered list
                        // put in place of the old items inside its body.
                        trimmedStatement = Statement.copy$default(statement4, null, null, null, StatementBody.withItemList(body, ItemList.withItems(itemList, remaining)), null, null, 4063);
                    } while (!stateFlow17.compareAndSet(value25, GradeState.copy$default(gradeState3, new ListState<>(trimmedStatement, null, 14), null, null, null, null, 62)));
                }
                return Unit.INSTANCE;
            }
            // Any caseId without its own branch, including negative values, ends up here and
            // writes the query into the term state.
            default: {
                String query5 = (String) obj;
                Intrinsics.checkNotNullParameter(query5, "p0");
                TermViewModel termViewModel = (TermViewModel) receiver;
                termViewModel.getClass();
                MutableStateFlow stateFlow18 = termViewModel.termFlow;
                Object value26;
                TermState termState;
                do {
                    value26 = stateFlow18.getValue();
                    termState = (TermState) value26;
                } while (!stateFlow18.compareAndSet(value26, TermState.copy$default(termState, false, query5, null, null, null, null, 57)));
                return Unit.INSTANCE;
            }
        }
    }
}
