/*
 * Runs one of many screen actions against the receiver held by the FunctionReference base, picking
 * the branch by the kind value fixed at construction. Branches either rewrite a MutableStateFlow
 * through a compare-and-set retry loop, emit a route or back command through the view model's
 * Notifier, start a coroutine task, or call a platform service such as the dialer, clipboard or
 * link opener. The validation branches (grade, topic, person, curriculum mapping) write their
 * error fields into state first and go on only when those errors are null. Kind 4 instead delivers
 * focus events to the pending nodes of a focus invalidator and then empties its pending sets.
 * Every branch returns Unit.INSTANCE.
 */
package app.feature;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.readium.RandomStrings;
import app.readium.DefaultSourceFactory;
import app.readium.RecordUpdater;
import app.readium.StatementMapper;

import util.ResponseUtils;
import util.QueryEncoder;

import collection.FlatSet;

import time.DateTimes;

import ui.ModifierNode;

import layout.NodeChain;
import layout.LayoutNode;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import clock.MainFragment;

import collections.ListState;

import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTargetNode;

import coroutines.CoroutineUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateRef;
import flow.Notifier;

import resources.StringResource;

import model.Meta;
import model.Statement;
import model.StatementBody;

import entities.Role;
import entities.RecordEntry;
import entities.Person;
import entities.Gender;

import app.resources.StringResources3;

import dates.CalendarDate;
import dates.Zone;
import dates.ZoneProvider;

import navigation.BackCommand;
import navigation.AddressTableHelper;
import navigation.ResultEvent;
import navigation.ResultChannel;
import navigation.LearningUnitRouteCompanion;
import navigation.LearningUnitRoute;
import navigation.EditRoute;
import navigation.PersonFormRouteCompanion;
import navigation.PersonFormRoute;
import navigation.PersonSelectRouteCompanion;
import navigation.PersonSelectRoute;
import navigation.DetailRoute;
import navigation.ResultRequest;
import navigation.StateUpdate;

import internal.FunctionReference;

/**
 * Each instance binds one receiver and one kind. execute() casts the receiver to the view model
 * type that its kind expects, so a kind paired with a receiver of another type fails with
 * ClassCastException.
 */
public final class ActionRunner extends FunctionReference implements functions.LazyValue {
    public final int kind;

    /**
     * The first seven arguments go unchanged to the FunctionReference base; only kind is kept
     * here, and it selects the branch in execute().
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        // Kinds 0 to 28 have their own case; any value outside that range, negative ones included,
        // runs the settings toggle in the default branch.
        switch (this.kind) {
            case 0:
                {
                    GradeViewModel vm = (GradeViewModel) receiver;
                    MutableStateFlow state = vm.state;
                    Object prev;
                    GradeState next;
                    // Validation is recomputed inside the retry loop from the freshly read state,
                    // so if a concurrent change makes compareAndSet fail, both errors are derived
                    // again from the new value.
                    do {
                        prev = state.getValue();
                        GradeState cur = (GradeState) prev;
                        // The statement comes from the current state's response wrapper. When it
                        // is absent, values stays null and name stays null, so both errors end up
                        // set.
                        Statement statement = (Statement) ResponseUtils.unwrap(cur.statementId);
                        display.Source source = DefaultSourceFactory.fromResource(StringResources3.fieldRequired());
                        model.StatementInfo info;
                        StatementBody body;
                        Map values;
                        if (statement != null && (info = StatementMapper.toInfo(statement)) != null && (body = info.body) != null) {
                            values = body.entries;
                        } else {
                            values = null;
                        }
                        // The error is dropped once any entry holds a non-blank value
                        l1: {
                            if (values != null) {
                                Iterable iterable = (Iterable) values.entrySet();
                                // An empty entry map skips the scan and keeps the required error,
                                // and a map whose values are all blank runs the iterator out and
                                // keeps it too. For example, with {a: "", b: " x"} the scan stops
                                // at b and the error is cleared.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break l1;
                                        }
                                    } while (StringUtils.isBlank((CharSequence) ((Map.Entry) iterator.next()).getValue()));
                                    source = null;
                                }
                            }
                        }
                        display.Source fallbackSource = DefaultSourceFactory.fromResource(StringResources3.fieldRequired());
                        Meta meta;
                        String name;
                        if (statement != null && (meta = statement.meta) != null) {
                            name = meta.getName();
                        } else {
                            name = null;
                        }
                        // A null or zero-length name sets the name error. Unlike the values check,
                        // a name made only of spaces counts as present, because only its length is
                        // tested.
                        next = GradeState.copy(cur, null, null, source, null, name != null && name.length() != 0 ? null : fallbackSource, 43);
                    } while (!state.compareAndSet(prev, next));
                    // Save work starts only when both error fields of the written state are null.
                    // The statement to save is then read again from termState, not taken from the
                    // local copy.
                    if (next.valuesError == null && next.nameError == null) {
                        Statement statement = (Statement) ResponseUtils.unwrap(((GradeState) vm.termState.state.getValue()).statementId);
                        if (statement != null) {
                            // If termState holds no statement, nothing is launched even though
                            // validation passed.
                            base.ViewModelLaunch.launch(vm, null, new StatementTask(vm, statement, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GradeViewModel vm = (GradeViewModel) receiver;
                    Notifier notifier = vm.notifier;
                    LearningUnitRouteCompanion companion = LearningUnitRoute.Companion;
                    // The request pairs this view model's route with the key result_learning_unit.
                    // The new route carries it as an encoded query string.
                    ResultRequest request = new ResultRequest(vm.route, "result_learning_unit");
                    companion.getClass();
                    String query = QueryEncoder.encode(request);
                    LearningUnitRoute route = new LearningUnitRoute(query);
                    // Navigation happens by emitting a StateUpdate into the notifier. Every route
                    // emitted in this class uses the same remaining constructor arguments.
                    notifier.emit(new StateUpdate(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Notifier notifier = ((school.SchoolViewModel) receiver).notifier;
                    navigation.SchoolRoute.Companion.getClass();
                    // The school route is opened with both constructor arguments null.
                    navigation.SchoolRoute route = new navigation.SchoolRoute(null, null);
                    notifier.emit(new StateUpdate(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    term.TermViewModel termVm = (term.TermViewModel) receiver;
                    termVm.getClass();
                    // The work runs as a GuidLookupFunction coroutine on the term view model.
                    // Kinds 13 and 24 reuse the same function type with other selector values and
                    // payloads.
                    base.ViewModelLaunch.launch(termVm, null, new app.directory.GuidLookupFunction(termVm, null, 16), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    focus.FocusInvalidator owner = (focus.FocusInvalidator) receiver;
                    // Two pending sets drive this pass. The active node is re-invalidated if it is
                    // in targetNodes. Each node in eventNodes receives at most one focus event,
                    // and both sets are emptied at the end.
                    FlatSet scope = owner.targetNodes;
                    FlatSet targets = owner.eventNodes;
                    FocusOwner focusOwner = owner.focusOwner;
                    FocusTargetNode activeNode = focusOwner.activeTarget();
                    // With no active target there is no ancestor walk, and every pending event
                    // node is told it is Inactive.
                    if (activeNode == null) {
                        // Scan the set's metadata in groups of eight slots and reset each stored node
                        Object[] elements = targets.elements;
                        long[] metadata = targets.metadata;
                        // lastGroup is the index of the final metadata word scanned. With fewer
                        // than two words it is negative, the scan is skipped, and no pending node
                        // gets an event before the clear below.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // When every control byte in the group passes this high-bit test,
                                // each byte is at least 128 and no slot would be processed, so the
                                // whole group is skipped. Otherwise the bytes are checked low byte
                                // first, and a byte below 128 marks an occupied slot.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group scans seven slots and every earlier one scans
                                    // eight, because the shifted sign bit is 0 below lastGroup and
                                    // 1 at it. With three metadata words, lastGroup is 1, so slots
                                    // 0–7 and then 8–14 are read, and group 1 slot 2 maps to
                                    // element 10.
                                    int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((group & 255) < 128) {
                                            ((focus.FocusEventNode) elements[(groupIndex << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the final group is short, so the scan ends there. A
                                    // full group falls through to the index check.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    } else if (activeNode.isAttached) {
                        if (scope.contains(activeNode)) {
                            activeNode.invalidateFocus();
                        }
                        // The focus state is read after the optional invalidation, so any change
                        // made by invalidateFocus is the state the ancestors receive.
                        FocusState focusState = activeNode.getFocusState();
                        if (!activeNode.node.isAttached) {
                            checks.Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode current = activeNode.node;
                        LayoutNode layoutNode = layout.NodeUtils.requireLayoutNode(activeNode);
                        int targetCount = 0;
                        // The walk climbs the active node's own modifier chain through parent
                        // links, then each ancestor layout node starting at that chain's tail. A
                        // layout whose head aggregate shares no bit with the 5120 mask is passed
                        // over without visiting its nodes.
                        while (layoutNode != null) {
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        // targetCount counts the nodes with the 1024 bit seen so
                                        // far on the way up, the current node included. An event
                                        // node reached while the count is 0 or 1 gets focusState.
                                        // Once a second counted node has been passed, every event
                                        // node above gets ActiveParent.
                                        if ((kindSet & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if (current instanceof focus.FocusEventNode && targets.contains(current)) {
                                            if (targetCount <= 1) {
                                                ((focus.FocusEventNode) current).onFocusEvent(focusState);
                                            } else {
                                                ((focus.FocusEventNode) current).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removing the notified node keeps the trailing scan
                                            // from also sending it Inactive, so no node gets both
                                            // events.
                                            targets.remove(current);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain chain = layoutNode.nodes;
                                if (chain != null) {
                                    current = chain.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Whatever is still in eventNodes was not reached on the active node's
                        // ancestor path. It is reset to Inactive with the same slot scan as above.
                        Object[] elements = targets.elements;
                        long[] metadata = targets.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((group & 255) < 128) {
                                            ((focus.FocusEventNode) elements[(groupIndex << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                        }
                                        group >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // This check runs after all events are delivered. Focus is reset when no
                    // target remains active or the root reports Inactive.
                    if (focusOwner.activeTarget() == null || focusOwner.rootNode.getFocusState() == FocusState.Inactive) {
                        focusOwner.resetFocus();
                    }
                    scope.clear();
                    targets.clear();
                    // Both pending sets are emptied on every path, including the detached-node
                    // case, and scheduled is reset last.
                    owner.scheduled = false;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    links.LinkViewModel viewModel = (links.LinkViewModel) receiver;
                    String link = ((links.LinkState) viewModel.state.getValue()).link;
                    // Nothing is opened when the state holds no link.
                    if (link != null) {
                        viewModel.opener.open(link);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    profile.ProfileViewModel action = (profile.ProfileViewModel) receiver;
                    Notifier notifier = action.notifier;
                    String id = action.route.id;
                    // The address table helper is opened for the current route's id; kind 17 opens
                    // it with a null id.
                    AddressTableHelper helper = new AddressTableHelper(id);
                    notifier.emit(new StateUpdate(helper, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableStateFlow flagState = ((profile.ProfileViewModel) receiver).state;
                    Object prev;
                    profile.ProfileState next;
                    // This toggles firstToggle in a retry loop. The negation is recomputed from
                    // each freshly read state, so after a lost race the newest value is flipped,
                    // not a stale one.
                    do {
                        prev = flagState.getValue();
                        next = (profile.ProfileState) prev;
                    } while (!flagState.compareAndSet(prev,
                            profile.ProfileState.copy(next, null, null, null, null, null, null, null, null, null, !next.firstToggle, false, false,
                            false, false, null, 260095)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableStateFlow flagState = ((profile.ProfileViewModel) receiver).state;
                    Object prev;
                    profile.ProfileState next;
                    // Same retry pattern, negating secondToggle.
                    do {
                        prev = flagState.getValue();
                        next = (profile.ProfileState) prev;
                    } while (!flagState.compareAndSet(prev,
                            profile.ProfileState.copy(next, null, null, null, null, null, null, null, null, null, false, !next.secondToggle, false,
                            false, false, null, 258047)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutableStateFlow flagState = ((profile.ProfileViewModel) receiver).state;
                    Object prev;
                    profile.ProfileState next;
                    // Same retry pattern, negating thirdToggle.
                    do {
                        prev = flagState.getValue();
                        next = (profile.ProfileState) prev;
                    } while (!flagState.compareAndSet(prev,
                            profile.ProfileState.copy(next, null, null, null, null, null, null, null, null, null, false, false, !next.thirdToggle,
                            false, false, null, 253951)));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    contacts.ListViewModel viewModel = (contacts.ListViewModel) receiver;
                    List list = (List) ResponseUtils.unwrap(((contacts.ContactListState) viewModel.listRef.state.getValue()).items);
                    Notifier notifier = viewModel.notifier;
                    String id = viewModel.route.id;
                    // The detail screen is opened for the route's id, with the other two arguments
                    // null.
                    DetailRoute route = new DetailRoute(id, null, null);
                    notifier.emit(new StateUpdate(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    contacts.ListViewModel viewModel = (contacts.ListViewModel) receiver;
                    Notifier notifier = viewModel.notifier;
                    String id = viewModel.route.id;
                    // The edit screen is opened for the same route id as the detail screen in kind
                    // 10.
                    EditRoute route = new EditRoute(id);
                    notifier.emit(new StateUpdate(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    contacts.ListViewModel viewModel = (contacts.ListViewModel) receiver;
                    Person person = ((contacts.ContactListState) viewModel.listRef.state.getValue()).selected();
                    if (person != null) {
                        String phone = person.phone;
                        if (phone != null) {
                            telephony.Dialer dialer = viewModel.dialer;
                            if (dialer != null) {
                                // FLAG_ACTIVITY_NEW_TASK is needed because the dialer's
                                // context may not be an Activity. Nothing is started without a
                                // selected person with a phone and a dialer.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // The number is appended unchanged; for example, phone 5551234
                                // gives the URI tel:5551234.
                                intent.setData(Uri.parse("tel:".concat(phone)));
                                dialer.context.startActivity(intent);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    topics.TopicEditViewModel viewModel = (topics.TopicEditViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    entities.Topic topic = (entities.Topic) ResponseUtils.unwrap(((topics.TopicEditState) state.getValue()).topic);
                    if (topic != null) {
                        // The copy is stamped with the clock.Timestamp returned by
                        // MainFragment.Companion.createDispatcher(), and validation below checks
                        // this copy's name.
                        entities.Topic updated = entities.Topic.copy(topic, null, null, MainFragment.Companion.createDispatcher(), null, 495);
                        // A blank name only writes the required error. A non-blank name clears the
                        // error first and then launches the coroutine with the updated copy, so
                        // the error is gone before the work starts.
                        if (StringUtils.isBlank(updated.name)) {
                            while (true) {
                                Object value = state.getValue();
                                topics.TopicEditState next = topics.TopicEditState.copy((topics.TopicEditState) value, DefaultSourceFactory.fromResource(StringResources3.fieldRequired()), null, 2);
                                if (state.compareAndSet(value, next)) {
                                    break;
                                }
                            }
                        } else {
                            while (true) {
                                Object value = state.getValue();
                                topics.TopicEditState next = topics.TopicEditState.copy((topics.TopicEditState) value, null, null, 2);
                                if (state.compareAndSet(value, next)) {
                                    break;
                                }
                            }
                            base.ViewModelLaunch.launch(viewModel, null, new app.directory.GuidLookupFunction(viewModel, updated, null, 18), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    contacts.ListViewModel viewModel = (contacts.ListViewModel) receiver;
                    Notifier notifier = viewModel.notifier;
                    PersonFormRouteCompanion companion = PersonFormRoute.Companion;
                    String id = viewModel.route.id;
                    companion.getClass();
                    // The person form gets an encoded null in the place where kind 1 passes a
                    // ResultRequest.
                    String query = QueryEncoder.encode(null);
                    PersonFormRoute route = new PersonFormRoute(id, query, null);
                    notifier.emit(new StateUpdate(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MutableStateFlow state = ((topics.TopicEditViewModel) receiver).state;
                    while (true) {
                        Object value = state.getValue();
                        // Resets the field that kind 13 sets to the required error, without
                        // validating or launching anything.
                        topics.TopicEditState next = topics.TopicEditState.copy((topics.TopicEditState) value, null, null, 2);
                        if (state.compareAndSet(value, next)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    personform.PersonEditViewModel viewModel = (personform.PersonEditViewModel) receiver;
                    PersonFormRoute route = viewModel.route;
                    Person person = ((personform.PersonEditState) viewModel.uiState.state.getValue()).person();
                    List roles;
                    entities.RoleAssignment assignment;
                    Role role;
                    // If any link is missing (the person, its roles list, the first assignment or
                    // that assignment's role), the role falls back to STUDENT.
                    if (person == null || (roles = person.roles) == null || (assignment = (entities.RoleAssignment) ListState.firstOrNull(roles)) == null
                            || (role = assignment.role) == null) {
                        role = Role.STUDENT;
                    }
                    int ordinal = role.ordinal();
                    // Ordinal 1 maps to PARENT, and every other ordinal, 4 included, maps to
                    // STUDENT. For example, a first role of ordinal 1 opens the selector for
                    // PARENT.
                    Role targetRole = ordinal != 1 ? ordinal != 4 ? Role.STUDENT : Role.STUDENT : Role.PARENT;
                    Notifier notifier = viewModel.notifier;
                    PersonSelectRouteCompanion companion = PersonSelectRoute.Companion;
                    String id = route.id;
                    // The selector gets a ResultRequest keyed person_select_result on this form's
                    // route, plus the route id.
                    PersonSelectRoute selectRoute = PersonSelectRouteCompanion.create(companion, targetRole, new ResultRequest(route, "person_select_result"), null, null, null, id, null, 186);
                    notifier.emit(new StateUpdate(selectRoute, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Notifier notifier = ((people.PeopleViewModel) receiver).notifier;
                    AddressTableHelper helper = new AddressTableHelper(null);
                    notifier.emit(new StateUpdate(helper, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    personform.PersonEditViewModel viewModel = (personform.PersonEditViewModel) receiver;
                    StateRef stateRef = viewModel.uiState;
                    // Two flows are read here. The person and the written errors live in
                    // editState, while the linked people, the validatePhone flag and the final
                    // error check come from uiState.state.
                    MutableStateFlow formState = viewModel.editState;
                    Person person = ((personform.PersonEditState) formState.getValue()).person();
                    if (person != null) {
                        MutableStateFlow currentState = stateRef.state;
                        Iterable iterable = ((personform.PersonEditState) currentState.getValue()).linkedPeople();
                        // Linked people are reduced to their ids, which are stored on the copy.
                        // sizeOrDefault only sets the list's starting capacity, with 10 as the
                        // fallback.
                        int size = collections.CollectionUtils.sizeOrDefault(iterable, 10);
                        ArrayList ids = new ArrayList<>(size);
                        for (Person linked : (Iterable<Person>) iterable) {
                            ids.add(linked.id);
                        }
                        Person updated = Person.copy(person, null, null, null, null, null, null, null, null, ids, null, null, null,
                                1966079);
                        String email = updated.email;
                        // A JSON list of people saved under initstate is decoded and passed to the
                        // save task when present; without it, the task gets null.
                        String savedJson = (String) viewModel.savedState.get("initstate");
                        List initialPeople = savedJson != null ? (List) viewModel.json.decode(util.ListSerializerFactory.of(Person.Companion.serializer()), savedJson) : null;
                        clock.Timestamp now = MainFragment.Companion.createDispatcher();
                        Zone.Companion.getClass();
                        // Today is taken in the default time zone. A birth date strictly after it
                        // is rejected, while a birth date equal to today passes.
                        CalendarDate today = DateTimes.toLocal(now, ZoneProvider.currentDefault()).getDate();
                        CalendarDate birthDate = updated.birthDate;
                        Object prev;
                        personform.PersonEditState current;
                        display.Source firstNameError;
                        display.Source lastNameError;
                        display.Source birthDateError;
                        display.Source phoneError;
                        display.Source emailError;
                        // Validation is repeated on each retry. Only validatePhone is re-read from
                        // state; the other inputs come from the fixed copy built above.
                        do {
                            Object value;
                            prev = value = formState.getValue();
                            current = (personform.PersonEditState) value;
                            firstNameError = StringUtils.isBlank(updated.firstName) ? DefaultSourceFactory.fromResource(StringResources3.fieldRequired()) : null;
                            lastNameError = StringUtils.isBlank(updated.lastName) ? DefaultSourceFactory.fromResource(StringResources3.fieldRequired()) : null;
                            birthDateError = birthDate != null && birthDate.compareTo(today) > 0 ? DefaultSourceFactory.fromResource((StringResource) app.resources.StringResources2.futureDate.getValue()) : null;
                            boolean validatePhone = ((personform.PersonEditState) currentState.getValue()).validatePhone;
                            int emailValid = 0;
                            if (validatePhone) {
                                telephony.PhoneValidator validator = viewModel.phoneValidator;
                                String phone = updated.phone;
                                // A null phone is parsed as an empty string, and any exception
                                // from parsing or checking counts as an invalid number.
                                if (phone == null) {
                                    phone = "";
                                }
                                validator.getClass();
                                boolean phoneValid = false;
                                try {
                                    telephony.PhoneParser parser = validator.parser;
                                    phoneValid = parser.isValid(parser.parse(phone));
                                } catch (Throwable e) {
                                }
                                if (!phoneValid) {
                                    phoneError = DefaultSourceFactory.fromResource((StringResource) app.resources.StringResources2.invalidPhone.getValue());
                                } else {
                                    phoneError = null;
                                }
                            } else {
                                phoneError = null;
                            }
                            // Email is checked only when it is present and non-blank; a missing or
                            // blank email leaves emailError null.
                            if ((email != null && !StringUtils.isBlank(email) ? 0 : 1) == 0) {
                                validation.EmailValidator emailValidator = viewModel.emailValidator;
                                String raw = String.valueOf(email);
                                emailValidator.getClass();
                                String trimmed = StringUtils.trim(raw).toString();
                                int atIndex = StringUtils.indexOf(trimmed, '@', 0, 6);
                                // Valid when there is an '@', a '.' after it, and none of the rejected characters
                                l6: {
                                    if (atIndex != -1) {
                                        l7: {
                                            if (StringUtils.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                                for (int index = 0; index < trimmed.length(); index++) {
                                                    char c = trimmed.charAt(index);
                                                    if (util.Chars.isWhitespace(c) || c == '[' || c == ']'
                                                            || c == '\\') {
                                                        break l7;
                                                    }
                                                }
                                                emailValid = 1;
                                                break l6;
                                            }
                                        }
                                        emailValid = 0;
                                    }
                                }
                                if (emailValid == 0) {
                                    emailError = DefaultSourceFactory.fromResource((StringResource) app.resources.StringResources2.invalidEmail.getValue());
                                    // In a do-while, continue jumps straight to the compareAndSet
                                    // condition, so the email error is kept and the reset below is
                                    // skipped.
                                    continue;
                                }
                            }
                            emailError = null;
                        } while (!formState.compareAndSet(prev,
                                personform.PersonEditState.copy(current, null, null, false, birthDateError, false, phoneError, emailError,
                                updated.gender == Gender.UNSPECIFIED ? DefaultSourceFactory.fromResource(StringResources3.fieldRequired()) : null, firstNameError, lastNameError, false, 6191)));
                        // The save starts only when all six error fields, read back from
                        // uiState.state, are null.
                        personform.PersonEditState result = (personform.PersonEditState) currentState.getValue();
                        if ((result.firstNameError == null && result.lastNameError == null && result.genderError == null && result.birthDateError == null && result.phoneError == null
                                && result.emailError == null ? 0 : 1) == 0) {
                            // SavePersonTask gets the decoded initial people and the updated
                            // person with its linked ids.
                            base.ViewModelLaunch.launch(viewModel, null, new personform.SavePersonTask(viewModel, initialPeople, updated, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    records.RecordViewModel viewModel = (records.RecordViewModel) receiver;
                    RecordEntry record = (RecordEntry) ResponseUtils.unwrap(((records.RecordState) viewModel.state.getValue()).record);
                    if (record != null) {
                        // The record's reference text goes to the clipboard as is; kind 20 copies
                        // the resolved URL instead.
                        viewModel.clipboard.copy(record.reference());
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    records.RecordViewModel viewModel = (records.RecordViewModel) receiver;
                    RecordEntry record = (RecordEntry) ResponseUtils.unwrap(((records.RecordState) viewModel.state.getValue()).record);
                    if (record != null) {
                        String reference = record.reference();
                        if (reference != null) {
                            // The reference is turned into a URL through links().resolve. Nothing
                            // is copied when the record or its reference is missing.
                            viewModel.clipboard.copy(viewModel.links().resolve(reference).url);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    records.RecordViewModel viewModel = (records.RecordViewModel) receiver;
                    viewModel.getClass();
                    // Kinds 21 and 23 start RecordTask in the view model scope with selectors 1
                    // and 2; kind 22 starts an export task the same way.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new records.RecordTask(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    records.RecordViewModel viewModel = (records.RecordViewModel) receiver;
                    viewModel.getClass();
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new export.ExportTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    records.RecordViewModel viewModel = (records.RecordViewModel) receiver;
                    viewModel.getClass();
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new records.RecordTask(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    records.RecordViewModel viewModel = (records.RecordViewModel) receiver;
                    RecordEntry record = (RecordEntry) ResponseUtils.unwrap(((records.RecordState) viewModel.state.getValue()).record);
                    if (record != null) {
                        // The record is updated with a fresh ten-character string drawn from the
                        // digits 0–9 and the current timestamp. It is then handed to a
                        // GuidLookupFunction coroutine with selector 19.
                        RecordEntry updated = RecordUpdater.update(record, null, RandomStrings.randomString(10, "0123456789"), MainFragment.Companion.createDispatcher(), 1);
                        base.ViewModelLaunch.launch(viewModel, null, new app.directory.GuidLookupFunction(viewModel, updated, null, 19), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    curriculum.CurriculumMappingViewModel viewModel = (curriculum.CurriculumMappingViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    mappings.CurriculumMapping mapping = ((curriculum.CurriculumMappingState) state.getValue()).mapping;
                    if (mapping != null) {
                        // A blank mapping name writes the required error and stops there.
                        // Otherwise the mapping is published as a saved_curriculum_mapping result
                        // before the back command is emitted.
                        if (StringUtils.isBlank(mapping.name)) {
                            while (true) {
                                Object value = state.getValue();
                                curriculum.CurriculumMappingState next = curriculum.CurriculumMappingState.copy((curriculum.CurriculumMappingState) value, null, DefaultSourceFactory.fromResource(StringResources3.fieldRequired()), null, 119);
                                if (state.compareAndSet(value, next)) {
                                    break;
                                }
                            }
                        } else {
                            ResultChannel results = viewModel.results;
                            ResultEvent event = new ResultEvent("saved_curriculum_mapping", mapping);
                            results.events.publish(event);
                            viewModel.notifier.emit(new BackCommand());
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 26 to 28 delegate straight to view model methods without touching state here.
            case 26:
                ((curriculum.CurriculumMappingViewModel) receiver).dispatch(new curriculum.CurriculumAction(1));
                return Unit.INSTANCE;
            case 27:
                ((settings.SettingsViewModel) receiver).confirm();
                return Unit.INSTANCE;
            case 28:
                ((settings.SettingsViewModel) receiver).dismiss();
                return Unit.INSTANCE;
            // Toggles the settings expanded flag with the same retry pattern as kinds 7 to 9.
            default:
                {
                    MutableStateFlow flagState = ((settings.SettingsViewModel) receiver).state;
                    Object prev;
                    settings.SettingsState next;
                    do {
                        prev = flagState.getValue();
                        next = (settings.SettingsState) prev;
                    } while (!flagState.compareAndSet(prev, settings.SettingsState.copy(next, null, false, false, !next.expanded, false, null, null, 119)));
                    return Unit.INSTANCE;
                }
        }
    }
}
