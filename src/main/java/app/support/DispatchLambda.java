/*
 * Combines many small one-argument callbacks in one Function1. kind selects a branch; first and
 * second hold that branch's captured values, and invoke's argument supplies the event, scope, list
 * or connection. Branches register and remove accessibility listeners on lifecycle events, scale a
 * packed size into a state store, build and draw an outline, place and measure lazy items, run
 * image analysis, move a session to ShutDown, and run database inserts, an update and a
 * related-rows query. Most branches return Unit, and the others return a built object or a result.
 * Throwables leave through sneakyThrow.
 */
package app.support;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import app.functions.SwitchFunction;

import callbacks.TaskCallback;

import classdata.ClassWithMembers;
import classdata.SchoolClass;

import classes.ClassDao;
import classes.ClassEntryDao;
import classes.ClassItemDao;
import classes.ClassLinkDao;
import classes.RosterDao;

import compat.ApiAdapters;

import app.entries.TypeConverter;

import app.action.MultiActionCoroutine;

import d0.c2_2;
import d0.q1_2;

import database.GroupDao;
import database.ItemDao;
import database.LinkDao;
import database.NoteDao;
import database.TagDao;

import app.readium.ig_2;

import drawing.DrawAction;

import effects.DisposeAction;

import entities.Item;
import entities.Note;

import enums.ClassStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import models.ClassItem;

import persistence.EntryDao;

import placement.PlacementAction;

import r2.ka_2;
import r2.w9_2;
import r2.x9_2;

import records.StoredRecord;

import scanner.AnalyzerCallback;
import scanner.ImageAnalyzer;

import status.StatusMapper;

import storage.RecordDao;

import v2.q2_2;
import v2.s1_2;

public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Branches 0 to 28 have their own cases; every other value, including negatives, runs the
     * ClassEntryDao insert in default.
     */
    public final int kind;
    /**
     * first and second are cast to different types for each kind, so they must match what that
     * kind expects, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object eventObj) {
        try {
            switch (kind) {
                case 0: {
                    AccessibilityStateListener stateListener = (AccessibilityStateListener) first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                    androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) eventObj;
                    // ON_RESUME adds the listeners and ON_PAUSE removes them. The current enabled values are seeded before
                    // each listener is added, so state is correct even if no change event ever
                    // fires.
                    if (event == androidx.lifecycle.o_2.ON_RESUME) {
                        // getClass() throws on a null stateListener before any value is seeded or
                        // any listener is added.
                        stateListener.getClass();
                        boolean isEnabled = accessibilityManager.isEnabled();

                        stateListener.enabledState.setValue(isEnabled);
                        accessibilityManager.addAccessibilityStateChangeListener(stateListener);

                        TouchExplorationListener touchExplorationListener = stateListener.touchExplorationListener;
                        if (touchExplorationListener != null) {
                            boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            touchExplorationListener.enabledState.setValue(isTouchExplorationEnabled);
                            accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                        }

                        // AccessibilityManager's services-state listener methods exist only from
                        // API 33 (TIRAMISU), so both adding and removing that listener sit behind
                        // this check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ServicesStateListener servicesStateListener = stateListener.servicesListener;
                            if (servicesStateListener != null) {
                                boolean serviceEnabled = AccessibilityStateListener.isServiceEnabled(accessibilityManager);
                                servicesStateListener.enabledState.setValue(serviceEnabled);

                                boolean serviceActive = AccessibilityStateListener.isServiceActive(accessibilityManager);
                                servicesStateListener.activeState.setValue(serviceActive);

                                ServicesListenerRegistrar.register(accessibilityManager, ApiAdapters.toServicesListener(servicesStateListener));
                            }
                        }
                    } else if (event == androidx.lifecycle.o_2.ON_PAUSE) {
                        // Removal mirrors registration: the touch and services listeners are
                        // removed only when present, and the services listener only on API 33 and
                        // up. Events other than ON_RESUME and ON_PAUSE change nothing.
                        accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                        TouchExplorationListener touchExplorationListener = stateListener.touchExplorationListener;
                        if (touchExplorationListener != null) {
                            accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ServicesStateListener servicesStateListener = stateListener.servicesListener;
                            if (servicesStateListener != null) {
                                accessibilityManager.removeAccessibilityServicesStateChangeListener(ApiAdapters.toServicesListener(servicesStateListener));
                            }
                        }
                    }
                    break;
                }
                case 1: {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    ka_2 nestedScroll = (ka_2) second;
                    m3.s_2 dragEvent = (m3.s_2) eventObj;
                    // Starts a kind 25 MultiActionCoroutine, holding the drag event and
                    // nestedScroll, through ni.d0_2.z on the captured scope, and returns Unit at
                    // once.
                    ni.d0_2.z(coroutineScope, null, null, new MultiActionCoroutine(dragEvent, nestedScroll, null, 25), 3);
                    break;
                }
                case 2: {
                    q2_2 scaleState = (q2_2) first;
                    v2.w0_2 store = (v2.w0_2) second;
                    n3.d_2 size = (n3.d_2) eventObj;

                    float f = ((Number) scaleState.getValue()).floatValue();
                    // size.a packs two floats: bits 32–63 hold the width and bits 0–31 the height,
                    // each read back with Float.intBitsToFloat.
                    int width = (int) (size.a >> 32);
                    float scaledWidth = Float.intBitsToFloat(width) * f;

                    int height = (int) (size.a & 4294967295L);
                    float scaledHeight = Float.intBitsToFloat(height) * f;

                    int currentWidth = (int) (((n3.d_2) store.getValue()).a >> 32);

                    // The store is written only when a scaled dimension differs from what it
                    // holds. Repeated events with the same size and scale leave it alone. Width 10
                    // and height 5 at scale 2 become 20 by 10.
                    if (Float.intBitsToFloat(currentWidth) != scaledWidth
                            || Float.intBitsToFloat((int) (((n3.d_2) store.getValue()).a & 4294967295L)) != scaledHeight) {
                        // Repacks the same way. The low half is masked so that a negative height's
                        // sign-extended bits do not overwrite the width.
                        long newSize = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 4294967295L;
                        n3.d_2 newSizeObj = new n3.d_2(newSize);
                        store.setValue(newSizeObj);
                    }
                    break;
                }
                case 3: {
                    o3.k0_2 shape = (o3.k0_2) first;
                    w9_2 colors = (w9_2) second;
                    l3.c_2 cacheScope = (l3.c_2) eventObj;
                    // The outline is computed from shape with X.d(), X's layout direction and the
                    // scope. It travels with colors in a kind 4 DispatchLambda, wrapped in a kind
                    // 22 DrawAction and passed to cacheScope.b, whose result is returned.
                    o3.g0_2 outline = shape.a(cacheScope.X.d(), cacheScope.X.getLayoutDirection(), cacheScope);
                    DispatchLambda drawParams = new DispatchLambda(4, outline, colors);
                    DrawAction drawAction = new DrawAction(22, drawParams);
                    return cacheScope.b(drawAction);
                }
                case 4: {
                    o3.g0_2 outline = (o3.g0_2) first;
                    w9_2 colors = (w9_2) second;
                    q3.d_2 drawScope = (q3.d_2) eventObj;
                    // Uses the outline already computed in case 3 instead of asking shape again,
                    // and draws it with colors.a() through o3.g0_2.n.
                    o3.g0_2.n(drawScope, outline, colors.a());
                    break;
                }
                case 5: {
                    RecordDao recordDao = (RecordDao) first;
                    StoredRecord record = (StoredRecord) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    // Every DAO branch checks the connection first, so a null connection throws
                    // before any adapter call.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Single objects go to insertAdapter.e, as in cases 19, 24 and 28; list
                    // inserts such as cases 6, 18, 20, 22, 26, 27 and default use d.
                    recordDao.insertAdapter.e(connection, record);
                    break;
                }
                case 6: {
                    EntryDao entryDao = (EntryDao) first;
                    List entries = (List) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    entryDao.insertAdapter.d(connection, entries);
                    break;
                }
                case 7: {
                    t1.s_2 itemProvider = (t1.s_2) first;
                    rj.l_2 slotMeasure = (rj.l_2) second;
                    Integer pageIndex = (Integer) eventObj;
                    c6.k_2 page = itemProvider.c(pageIndex);
                    int pos = page.a;

                    List itemPlacements = page.b;
                    // Each entry yields its position, counting up from page.a, paired with an
                    // e5.a_2 from slotMeasure.a(start, count). start is the total of the earlier
                    // entries' counts; counts [1, 2] with page.a = 5 give (5, a(0,1)) and (6,
                    // a(1,2)).
                    ArrayList<jh.j_2> arrayList = new ArrayList<>(itemPlacements.size());
                    int n = itemPlacements.size();

                    int i = 0;
                    // The loop variable named sum is the index, and i carries the running total.
                    for (int sum = 0; sum < n; sum++) {
                        int b = (int) ((t1.d_2) itemPlacements.get(sum)).a;
                        long offset = slotMeasure.a(i, b);
                        e5.a_2 a = new e5.a_2(offset);
                        jh.j_2 pair = new jh.j_2(pos, a);
                        arrayList.add(pair);
                        pos++;
                        i += b;
                    }
                    return arrayList;
                }
                case 8: {
                    rj.l_2 slotMeasure = (rj.l_2) first;
                    t1.k_2 measureScope = (t1.k_2) second;
                    int index = (Integer) eventObj;
                    t1.s_2 itemProvider = (t1.s_2) slotMeasure.e;
                    int slotCount = itemProvider.f;
                    int g = itemProvider.g(index);
                    // Calls the same slotMeasure.a as case 7, with the start fixed at 0 and the
                    // count from itemProvider.g(index). The result of measureScope.w is returned.
                    long constraints = slotMeasure.a(0, g);
                    return measureScope.w(index, 0, g, measureScope.f0, constraints);
                }
                case 9:
                    ImageAnalyzer analyzer = (ImageAnalyzer) first;
                    q1_2 imageProxy = (q1_2) second;
                    List<de.a_2> items = ((List<de.a_2>) eventObj);
                    // checkNotNull throws on a null list or null element before filtering, and
                    // only items that analyzer.accepts approves are kept.
                    Intrinsics.checkNotNull(items);
                    List<de.a_2> mapped = new ArrayList();
                    for (Object item : items) {
                        Object obj = item;
                        Intrinsics.checkNotNull(obj);
                        if (analyzer.accepts((de.a_2) obj)) {
                            mapped.add((de.a_2) item);
                        }
                    }
                    // notEmpty is true when nothing was accepted. Accepted items are delivered and
                    // the image closed at once, and the detector runs only when none were
                    // accepted.
                    boolean notEmpty = mapped.isEmpty();
                    if (!notEmpty) {
                        analyzer.deliver(mapped);
                        imageProxy.close();
                    } else {
                        ge.a_2 inputImage;
                        try {
                            inputImage = ImageAnalyzer.toInputImage(imageProxy);
                        } catch (Exception e) {
                            // If conversion fails, the image is closed and the branch ends with
                            // Unit, without running the detector.
                            imageProxy.close();
                            break;
                        }
                        ic.j_2 task = analyzer.detector.r(inputImage);
                        SwitchFunction successCb = new SwitchFunction(8, analyzer);
                        TaskCallback onSuccess = new TaskCallback(19, successCb);
                        Executor fromChanged = ic.g_2.a;
                        // Listeners are added to task through c, b and a on executor ic.g_2.a, and
                        // both AnalyzerCallback objects hold the image proxy. A kind 20
                        // TaskCallback, also holding it, is then added through task.b.n, and only
                        // after that is task.m() called.
                        task.c(fromChanged, onSuccess);
                        AnalyzerCallback failCb = new AnalyzerCallback(analyzer, imageProxy, 2);
                        task.b(fromChanged, failCb);
                        AnalyzerCallback cancelCb = new AnalyzerCallback(analyzer, imageProxy, 3);
                        task.a(fromChanged, cancelCb);
                        TaskCallback onComplete = new TaskCallback(20, imageProxy);
                        ic.i completeListener = new ic.i(fromChanged, (ic.b_2) onComplete);
                        task.b.n(completeListener);
                        task.m();
                    }
                    break;
                case 10: {
                    v2.w0_2 store = (v2.w0_2) first;
                    v2.w0_2 store2 = (v2.w0_2) second;
                    c2_2 zoomState = (c2_2) eventObj;
                    // Each call copies zoomState.c() into the first store and zoomState.a() into
                    // the second.
                    store.setValue(zoomState.c());
                    store2.setValue(zoomState.a());
                    break;
                }
                case 11: {
                    u1.w0_2 stateHolder = (u1.w0_2) first;
                    Object obj = second;
                    v2.h0_2 effectScope = (v2.h0_2) eventObj;
                    // Hands obj to stateHolder.Z.i and returns a kind 10 DisposeAction holding the
                    // same pair instead of Unit.
                    stateHolder.Z.i(obj);
                    return new DisposeAction(10, stateHolder, obj);
                }
                case 12: {
                    e3.g_2 registry = (e3.g_2) first;
                    e3.c_2 defaultValueOrNull = (e3.c_2) second;
                    Map providerValue = (Map) eventObj;
                    // Builds a u1.w0_2 from registry, the incoming map and the possibly null
                    // default; case 11 takes such an object as first.
                    return new u1.w0_2(registry, providerValue, defaultValueOrNull);
                }
                case 13: {
                    q2_2 store = (v2.w0_2) first;
                    ArrayList value = (ArrayList) second;
                    f4.d1_2 scope = (f4.d1_2) eventObj;
                    PlacementAction placementAction = new PlacementAction(1, value);
                    // The kind 1 PlacementAction runs on the list while scope.X is true, and X is
                    // cleared once it returns.
                    scope.X = true;
                    placementAction.invoke(scope);
                    scope.X = false;
                    // Reading the state makes this block observe it
                    store.getValue();
                    break;
                }
                case 14: {
                    v2.w_2 recorder = (v2.w_2) first;
                    f1.n0_2 observer = (f1.n0_2) second;
                    Object obj = eventObj;
                    recorder.A(obj);
                    // recorder.A always receives the value, while the observer is optional and
                    // notified after it.
                    if (observer != null) {
                        observer.a(obj);
                    }
                    break;
                }
                case 15: {
                    s1_2 session = (s1_2) first;
                    Throwable global = (Throwable) second;
                    Throwable local = (Throwable) eventObj;
                    // All the steps below run while holding session.c, so e and the state flow
                    // change under the same lock.
                    synchronized (session.c) {
                        Throwable tmp;
                        // With no global error, the stored error is null whatever local holds.
                        // Otherwise global is stored, and local is passed to ec.k0_2.a with it
                        // unless local is null or a CancellationException.
                        if (global == null) {
                            tmp = null;
                        } else {
                            tmp = global;
                            if (local != null) {
                                Throwable specific = local;
                                if (local instanceof CancellationException) {
                                    specific = null;
                                }
                                if (specific != null) {
                                    ec.k0_2.a(global, specific);
                                }
                            }
                        }
                        session.e = tmp;
                        MutableStateFlow state = session.u;
                        v2.q1_2 newState = v2.q1_2.ShutDown;
                        state.getClass();
                        // The state flow moves to ShutDown on every path, after e is written.
                        state.setValue(newState);
                    }
                    break;
                }
                case 16: {
                    wf.f element = (wf.f) first;
                    Function2 assembleEditor = (Function2) second;
                    v2.h0_2 effectScope = (v2.h0_2) eventObj;
                    Intrinsics.checkNotNullParameter(assembleEditor, "$element");
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // Returns a kind 11 DisposeAction holding element and the function, after null
                    // checks on the function and the effect scope.
                    return new DisposeAction(11, element, assembleEditor);
                }
                case 17: {
                    ItemDao itemDao = (ItemDao) first;
                    Item item = (Item) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Unlike the other insert branches, returns what insertAdapter.f produces
                    // instead of Unit.
                    return itemDao.insertAdapter.f(connection, item);
                }
                case 18: {
                    TagDao tagDao = (TagDao) first;
                    List tags = (List) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    tagDao.insertAdapter.d(connection, tags);
                    break;
                }
                case 19: {
                    NoteDao noteDao = (NoteDao) first;
                    Note note = (Note) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    noteDao.insertAdapter.e(connection, note);
                    break;
                }
                case 20: {
                    LinkDao linkDao = (LinkDao) first;
                    ArrayList value = (ArrayList) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    linkDao.insertAdapter.d(connection, value);
                    break;
                }
                case 21: {
                    GroupDao groupDao = (GroupDao) first;
                    ArrayList value = (ArrayList) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The only branch that goes through updateAdapter instead of insertAdapter.
                    groupDao.updateAdapter.b(connection, value);
                    break;
                }
                case 22: {
                    GroupDao groupDao = (GroupDao) first;
                    List groups = (List) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    groupDao.insertAdapter.d(connection, groups);
                    break;
                }
                case 23: {
                    ClassDao classDao = (ClassDao) first;
                    // Argument roles differ here: the connection comes from second, and the event
                    // is the key map passed to fetchRelations.
                    k8.a_2 connection = (k8.a_2) second;
                    f1.s_2 _tmpMap = (f1.s_2) eventObj;
                    Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                    classDao.fetchRelations(connection, _tmpMap);
                    break;
                }
                case 24: {
                    ClassDao classDao = (ClassDao) first;
                    SchoolClass schoolClass = (SchoolClass) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    classDao.insertAdapter.e(connection, schoolClass);
                    break;
                }
                case 25: {
                    z7.c0_2 query = (z7.c0_2) first;
                    ClassDao classDao = (ClassDao) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The query text in query.a is prepared on the connection and bound by query.b
                    // before reading. The statement is closed in finally, whether reading succeeds
                    // or throws.
                    k8.c_2 statement = connection.u0(query.a);
                    query.b.invoke(statement);
                    ArrayList result;

                    try {
                        // Column indexes are looked up once by name, before either pass over the
                        // rows.
                        int cGuidIndex = ig_2.d(statement, "cGuid");
                        int cGuidHashIndex = ig_2.d(statement, "cGuidHash");
                        int cTitleIndex = ig_2.d(statement, "cTitle");
                        int cStatusIndex = ig_2.d(statement, "cStatus");
                        int cDescriptionIndex = ig_2.d(statement, "cDescription");
                        int cLastModifiedIndex = ig_2.d(statement, "cLastModified");
                        int cStoredIndex = ig_2.d(statement, "cStored");
                        int cTeacherInviteGuidIndex = ig_2.d(statement, "cTeacherInviteGuid");
                        int cStudentInviteGuidIndex = ig_2.d(statement, "cStudentInviteGuid");
                        // First pass: each distinct cGuidHash gets one empty list. reset then
                        // rewinds the statement so the second pass reads the same rows.
                        f1.s_2 membersByHash = new f1.s_2(null);
                        while (true) {
                            boolean hasRow = statement.q0();
                            if (!hasRow) {
                                break;
                            }
                            long key = statement.getLong(cGuidHashIndex);
                            boolean contains = membersByHash.d(key);
                            if (!contains) {
                                ArrayList arrayList = new ArrayList();
                                membersByHash.j(key, arrayList);
                            }
                        }
                        statement.reset();
                        // fetchRelations receives the map with every key before any class is
                        // built, so the second pass reads lists it has already been given.
                        classDao.fetchRelations(connection, membersByHash);
                        result = new ArrayList();
                        while (true) {
                            boolean hasRow = statement.q0();
                            if (!hasRow) {
                                break;
                            }
                            String cGuid = statement.Z(cGuidIndex);
                            long cGuidHash = statement.getLong(cGuidHashIndex);
                            String cTitle = statement.Z(cTitleIndex);
                            // cStatus is read as a long and narrowed to int before
                            // StatusMapper.fromCode maps it.
                            ClassStatus status = StatusMapper.fromCode((int) statement.getLong(cStatusIndex));
                            String cDescription = statement.isNull(cDescriptionIndex) ? null : statement.Z(cDescriptionIndex);
                            // Null columns become null before conversion. Both instant columns are
                            // required, and a null from longToInstant throws
                            // IllegalStateException, which aborts the whole query.
                            ji.f instant = TypeConverter.longToInstant(statement.isNull(cLastModifiedIndex) ? null : Long.valueOf(statement.getLong(cLastModifiedIndex)));
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ji.f cStored2 = TypeConverter.longToInstant(statement.isNull(cStoredIndex) ? null : Long.valueOf(statement.getLong(cStoredIndex)));
                            if (cStored2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String cTeacherInviteGuid2 = statement.isNull(cTeacherInviteGuidIndex) ? null : statement.Z(cTeacherInviteGuidIndex);
                            String cStudentInviteGuid2 = statement.isNull(cStudentInviteGuidIndex) ? null : statement.Z(cStudentInviteGuidIndex);
                            SchoolClass schoolClass = new SchoolClass(cGuid, cGuidHash, cTitle, status, cDescription, instant, cStored2, cTeacherInviteGuid2, cStudentInviteGuid2);
                            // The list is looked up again by this row's hash, and the branch
                            // throws if no list is stored for it.
                            List list = (List) membersByHash.e(statement.getLong(cGuidHashIndex));
                            if (list == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Rows with equal cGuidHash get the same list object in their
                            // ClassWithMembers.
                            ClassWithMembers classWithMembers = new ClassWithMembers(schoolClass, list);
                            result.add(classWithMembers);
                        }
                    } finally {
                        statement.close();
                    }
                    // Returns rows in statement order; a query with no rows returns an empty list.
                    return result;
                }
                case 26: {
                    RosterDao rosterDao = (RosterDao) first;
                    List entries = (List) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    rosterDao.insertAdapter.d(connection, entries);
                    break;
                }
                case 27: {
                    ClassLinkDao classLinkDao = (ClassLinkDao) first;
                    List value = (List) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    classLinkDao.insertAdapter.d(connection, value);
                    break;
                }
                case 28: {
                    ClassItemDao classItemDao = (ClassItemDao) first;
                    ClassItem classItem = (ClassItem) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    classItemDao.insertAdapter.e(connection, classItem);
                    break;
                }
                default: {
                    // Reached for kind 29 and for any kind not listed above.
                    ClassEntryDao classEntryDao = (ClassEntryDao) first;
                    ArrayList value = (ArrayList) second;
                    k8.a_2 connection = (k8.a_2) eventObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    classEntryDao.insertAdapter.d(connection, value);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only satisfies the
            // compiler, and every throwable leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 2 lambda with scaleState as first and store as second, the order case 2 reads
     * them in.
     */
    public DispatchLambda(x9_2 source, i1.q1_2 scaleState, v2.w0_2 store) {
        this.kind = 2;
        this.first = scaleState;
        this.second = store;
    }

    // Rethrows checked exceptions (such as from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // checked exceptions need no declaration.
        throw (T) thrown;
    }
}
