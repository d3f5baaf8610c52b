/*
 * Bundles several unrelated callbacks behind one Function1, and invoke picks one by variant,
 * casting first, second, third and the argument to the types that branch expects. Variant 0 fills
 * a lazy list: top-level primary items, then secondary items, then each group's header and its two
 * lists. Variants 1 to 3 run a prepared SQL statement with bound long parameters and turn the rows
 * into course, person or membership objects; 1 and 2 read the rows twice, first to collect keys
 * for related rows loaded by the object in third, then after a reset to build the results. Variant
 * 4 draws a text field, variant 5 swaps a style on a matching range, variant 6 applies built edit
 * commands, and any other variant runs a text-editor command such as moving the cursor, using the
 * clipboard, deleting, inserting a newline or tab, undo or redo. Every throwable is passed back
 * out unchanged through sneakyThrow.
 */
package app.data;

import collection.LongKeyMap;
import commands.Builder;
import content.ListContent;
import context.ContextLambda;
import app.entries.TypeConverter;
import app.rewrite.EnumLookup;
import kotlin.Unit;
import db.CursorUtils;
import drawing.DrawScope;
import drawing.LineBreakDefaults;
import drawing.LineBreakSettings;
import editor.InputHolder;
import editor.TextEditor;
import entities.CourseEntity;
import entities.CourseWithDetails;
import entities.MembershipEntity;
import entities.PersonEntity;
import entities.PersonWithDetails;
import errors.FallbackConfig;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.ColorConstants;
import graphics.DrawCanvas;
import graphics.TextDecoration;
import graphics.Typeface;
import helpers.ComposeResourceReader;
import history.HistoryNode;
import input.CommitTextCommand;
import input.EditCommand;
import input.OffsetMapping;
import input.TextChangeListener;
import internal.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import internal.ObjectRef;
import items.ItemContentProvider;
import items.ItemCountProvider;
import items.ItemKeyProvider;

import java.util.ArrayList;
import java.util.List;

import launcher.GroupTableHelper;
import lazy.LazyListScope;
import lists.EmptyList;
import vq.ApprovalStatus;
import app.model.ErrorStateMapper;
import model.Gender;
import paint.HighlightPaint;
import persondb.CourseQueries;
import persondb.GroupQueries;
import persondb.PersonRepository;
import runtime.ComposableLambda;
import screens.GroupHeaderContent;
import sql.Connection;
import sql.Statement;
import style.FontSource;
import style.FontSourceDefaults;
import style.TextIndent;
import text.ParagraphStyle;
import text.TextBuffer;
import text.TextFieldValue;
import text.TextLayoutInfo;
import text.TextPainter;
import text.TextRange;
import text.TextStyle;
import textfield.EditorCommand;
import textfield.EditorCommandMaps;
import textfield.ItemFilter;
import textfield.LayoutHolder;
import textfield.TextEditSession;
import textfield.TextFieldState;
import textfield.TextLayoutHolder;
import textfield.UndoHistory;
import util.ListUtils;
import util.PackedFactory;

/**
 * A single Function1 that holds several unrelated bodies. The meaning of first, second and
 * third depends on variant, and a mismatch fails with a ClassCastException when invoked.
 */
public final class ActionRunner implements Function1<Object, Object> {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int variant;
    /**
     * Captured inputs whose types are fixed per variant. For example, variant 1 needs first to be
     * the SQL text, second an ArrayList of numbers to bind and third a CourseQueries, while the
     * editor variant needs an EditorCommand, a TextEditSession and a BooleanRef.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps the three references exactly as given, with no copy and no check against variant, so
     * the caller must pair each variant with the argument types that the matching branch of invoke
     * casts to.
     */
    public ActionRunner(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the body chosen by variant on obj. Branches with side effects only return
     * Unit.INSTANCE, and the query branches return a new ArrayList of mapped rows.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // Catches every Throwable, including checked exceptions from the database and drawing
        // calls, and rethrows it unchanged through sneakyThrow, so invoke needs no throws clause.
        try {
            switch (this.variant) {
                // obj must be the lazy list receiver, first the ListContent, second the content
                // lambda for primary items and third the one for secondary items. Entries are
                // added in this order: top-level primary items, top-level secondary items, then
                // for each group a header followed by its primary and secondary items. For
                // example, two primary items, one secondary item and one group with three primary
                // items and null secondary items give 2 + 1 + 1 + 3 + 0 = 7 entries.
                case 0:
                    ListContent listContent = (ListContent) this.first;
                    Function1 primaryContent = (Function1) this.second;
                    Function1 secondaryContent = (Function1) this.third;
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    // Fails at once with the Kotlin receiver name if the scope is null, before any
                    // list is read.
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List list = listContent.primaryItems;
                    // The count provider, key provider and content provider are all built over the
                    // same list, so each index from 0 to size minus 1 refers to the same element
                    // for counting, keying and drawing.
                    ItemCountProvider itemCountProvider = new ItemCountProvider(14, new ContextLambda(20), list);
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(15, list);
                    ItemContentProvider itemContentProvider = new ItemContentProvider(list, primaryContent, 7);
                    // The item count passed here is list.size() of that same list, so an empty
                    // primary list adds no entries. The content lambda is wrapped in a
                    // ComposableLambda with a fixed integer argument that is the same for every
                    // items call in this branch.
                    LazyColumn.items(list.size(), itemCountProvider, itemKeyProvider, new ComposableLambda(itemContentProvider, true, 2039820996));
                    // Secondary items come right after the primary ones and are drawn with the
                    // secondaryContent lambda given in third.
                    List list2 = listContent.secondaryItems;
                    ItemCountProvider itemCountProvider2 = new ItemCountProvider(15, new ContextLambda(21), list2);
                    ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(16, list2);
                    ItemContentProvider itemContentProvider2 = new ItemContentProvider(list2, secondaryContent, 8);
                    LazyColumn.items(list2.size(), itemCountProvider2, itemKeyProvider2, new ComposableLambda(itemContentProvider2, true, 2039820996));
                    // The groups list is cast without a check; each element must be a
                    // GroupTableHelper. Each group first adds one header item built from the
                    // group, and then its own item lists.
                    for (GroupTableHelper groupTableHelper : (List<GroupTableHelper>) listContent.groups) {
                        ComposableLambda composableLambda = new ComposableLambda(new GroupHeaderContent(15, groupTableHelper), true, -1798159487);
                        ComposeResourceReader.item(LazyColumn, null, composableLambda, 3);
                        List list3 = groupTableHelper.primaryItems;
                        // Unlike the top-level lists, a group's lists may be null. They are
                        // replaced by EmptyList, whose size of zero makes the items call add
                        // nothing, so a group with no items still shows its header.
                        if (list3 == null) {
                            list3 = EmptyList.INSTANCE;
                        }
                        ItemCountProvider itemCountProvider3 = new ItemCountProvider(16, new ContextLambda(22), list3);
                        ItemKeyProvider itemKeyProvider3 = new ItemKeyProvider(17, list3);
                        ItemContentProvider itemContentProvider3 = new ItemContentProvider(list3, primaryContent, 9);
                        LazyColumn.items(list3.size(), itemCountProvider3, itemKeyProvider3, new ComposableLambda(itemContentProvider3, true, 2039820996));
                        List list4 = groupTableHelper.secondaryItems;
                        if (list4 == null) {
                            list4 = EmptyList.INSTANCE;
                        }
                        ItemCountProvider itemCountProvider4 = new ItemCountProvider(17, new ContextLambda(23), list4);
                        ItemKeyProvider itemKeyProvider4 = new ItemKeyProvider(18, list4);
                        ItemContentProvider itemContentProvider4 = new ItemContentProvider(list4, secondaryContent, 10);
                        LazyColumn.items(list4.size(), itemCountProvider4, itemKeyProvider4, new ComposableLambda(itemContentProvider4, true, 2039820996));
                    }
                    // Returns Unit because the lazy list callback is used only for what it adds to
                    // the scope.
                    return Unit.INSTANCE;
                // Course query: obj is the open connection, first the SQL text, second the ids to
                // bind and third the CourseQueries that fills in related rows. The result is an
                // ArrayList of CourseWithDetails in the order the rows come back.
                case 1:
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ArrayList arrayList = (ArrayList) this.second;
                    Statement statement = connection.prepare((String) this.first);
                    try {
                        // SQL parameters are numbered from 1 and are bound in list order, so ids
                        // [7, 9] set parameter 1 to 7 and parameter 2 to 9. Each element is cast
                        // to Number, so any other element type fails here.
                        int bindIndex = 1;
                        for (Object boundId : arrayList) {
                            statement.bindLong(bindIndex, ((Number) boundId).longValue());
                            bindIndex++;
                        }
                        // Column positions are looked up by name once, before stepping, so each
                        // row is read by index. The same indices stay valid after the reset below
                        // because the same statement is stepped again.
                        int courseGuidColumn = CursorUtils.getColumnIndex(statement, "cGuid");
                        int courseGuidHashColumn = CursorUtils.getColumnIndex(statement, "cGuidHash");
                        int courseTitleColumn = CursorUtils.getColumnIndex(statement, "cTitle");
                        int courseStatusColumn = CursorUtils.getColumnIndex(statement, "cStatus");
                        int courseDescriptionColumn = CursorUtils.getColumnIndex(statement, "cDescription");
                        int courseLastModifiedColumn = CursorUtils.getColumnIndex(statement, "cLastModified");
                        int courseStoredColumn = CursorUtils.getColumnIndex(statement, "cStored");
                        int courseTeacherInviteColumn = CursorUtils.getColumnIndex(statement, "cTeacherInviteGuid");
                        int courseStudentInviteColumn = CursorUtils.getColumnIndex(statement, "cStudentInviteGuid");
                        // First pass: collect every distinct guid hash as a key mapped to an empty
                        // list. The containsKey check keeps the first list when several rows share
                        // a hash, so all those rows later share one list object.
                        LongKeyMap longKeyMap = new LongKeyMap(null);
                        while (statement.step()) {
                            long hashKey = statement.getLong(courseGuidHashColumn);
                            if (!longKeyMap.containsKey(hashKey)) {
                                longKeyMap.put(hashKey, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the second loop reads the same rows again;
                        // without it the second step loop would start past the last row and return
                        // an empty result. The key map is complete at this point, so the related
                        // rows can be loaded for every course in a single call before objects are
                        // built.
                        statement.reset();
                        ((CourseQueries) this.third).loadRelated(connection, longKeyMap);
                        // Second pass: build one CourseWithDetails per row, using the related
                        // lists that were filled in between the two passes.
                        ArrayList arrayList2 = new ArrayList();
                        while (statement.step()) {
                            String guid = statement.getText(courseGuidColumn);
                            long guidHash = statement.getLong(courseGuidHashColumn);
                            String title = statement.getText(courseTitleColumn);
                            // The status column holds an integer code that is narrowed to int and
                            // converted through EnumLookup.formatFromCode.
                            ErrorStateMapper status = EnumLookup.formatFromCode((int) statement.getLong(courseStatusColumn));
                            // Nullable text columns are checked with isNull first, so an SQL NULL
                            // becomes a Java null instead of whatever getText would return for it.
                            String description = statement.isNull(courseDescriptionColumn) ? null : statement.getText(courseDescriptionColumn);
                            // Both timestamps are read as a nullable Long and converted by
                            // TypeConverter.longToInstant. A NULL column or a null conversion
                            // result throws IllegalStateException, so lastModified and stored are
                            // required on every course row.
                            ji.f lastModified = TypeConverter.longToInstant(statement.isNull(courseLastModifiedColumn) ? null : Long.valueOf(statement.getLong(courseLastModifiedColumn)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ji.f stored = TypeConverter.longToInstant(statement.isNull(courseStoredColumn) ? null : Long.valueOf(statement.getLong(courseStoredColumn)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String teacherInviteGuid = statement.isNull(courseTeacherInviteColumn) ? null : statement.getText(courseTeacherInviteColumn);
                            String studentInviteGuid = statement.isNull(courseStudentInviteColumn) ? null : statement.getText(courseStudentInviteColumn);
                            CourseEntity courseEntity = new CourseEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid);
                            // Looks up the list for this row's hash. The first pass created a list
                            // for every hash it saw, so this finds one when the same rows come
                            // back after the reset; otherwise it throws IllegalStateException.
                            Object related = longKeyMap.get(statement.getLong(courseGuidHashColumn));
                            if (related == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList2.add(new CourseWithDetails(courseEntity, (List) related));
                        }
                        // The finally block closes the statement on every path out of this branch,
                        // including an exception from binding, from loadRelated or from a required
                        // column being NULL.
                        return arrayList2;
                    } finally {
                        statement.close();
                    }
                // Person query, following the same two-pass pattern as the course branch but with
                // two related-row maps. third must be the PersonRepository; its first loader fills
                // one map and its second loader fills the other.
                case 2:
                    Connection connection2 = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    ArrayList arrayList3 = (ArrayList) this.second;
                    Statement statement2 = connection2.prepare((String) this.first);
                    try {
                        int bindIndex2 = 1;
                        for (Object boundId2 : arrayList3) {
                            statement2.bindLong(bindIndex2, ((Number) boundId2).longValue());
                            bindIndex2++;
                        }
                        int personGuidColumn = CursorUtils.getColumnIndex(statement2, "pGuid");
                        int personGuidHashColumn = CursorUtils.getColumnIndex(statement2, "pGuidHash");
                        int personActiveColumn = CursorUtils.getColumnIndex(statement2, "pActive");
                        int personStatusColumn = CursorUtils.getColumnIndex(statement2, "pStatus");
                        int personLastModifiedColumn = CursorUtils.getColumnIndex(statement2, "pLastModified");
                        int personStoredColumn = CursorUtils.getColumnIndex(statement2, "pStored");
                        int personMetadataColumn = CursorUtils.getColumnIndex(statement2, "pMetadata");
                        int personUsernameColumn = CursorUtils.getColumnIndex(statement2, "pUsername");
                        int personGivenNameColumn = CursorUtils.getColumnIndex(statement2, "pGivenName");
                        int personFamilyNameColumn = CursorUtils.getColumnIndex(statement2, "pFamilyName");
                        int personMiddleNameColumn = CursorUtils.getColumnIndex(statement2, "pMiddleName");
                        int personGenderColumn = CursorUtils.getColumnIndex(statement2, "pGender");
                        int personDateOfBirthColumn = CursorUtils.getColumnIndex(statement2, "pDateOfBirth");
                        int personEmailColumn = CursorUtils.getColumnIndex(statement2, "pEmail");
                        int personPhoneColumn = CursorUtils.getColumnIndex(statement2, "pPhoneNumber");
                        // Two separate maps keyed by the same pGuidHash column, so each person
                        // gets its own list for each kind of relation and the two loaders never
                        // write into each other's lists.
                        LongKeyMap longKeyMap2 = new LongKeyMap(null);
                        LongKeyMap longKeyMap3 = new LongKeyMap(null);
                        while (statement2.step()) {
                            long hashKey2 = statement2.getLong(personGuidHashColumn);
                            if (!longKeyMap2.containsKey(hashKey2)) {
                                longKeyMap2.put(hashKey2, new ArrayList());
                            }
                            long hashKey3 = statement2.getLong(personGuidHashColumn);
                            if (!longKeyMap3.containsKey(hashKey3)) {
                                longKeyMap3.put(hashKey3, new ArrayList());
                            }
                        }
                        // Rewinds for the second pass after both maps hold every key; both
                        // relation loaders then run before any PersonWithDetails is built, so
                        // every lookup below sees the complete lists.
                        statement2.reset();
                        PersonRepository personRepository = (PersonRepository) this.third;
                        personRepository.loadPrimaryRelations(connection2, longKeyMap2);
                        personRepository.loadSecondaryRelations(connection2, longKeyMap3);
                        ArrayList arrayList4 = new ArrayList();
                        while (statement2.step()) {
                            String guid2 = statement2.getText(personGuidColumn);
                            long guidHash2 = statement2.getLong(personGuidHashColumn);
                            // The active flag is stored as an integer and narrowed to int before
                            // the test, so 1 gives true and 0 gives false.
                            boolean active = ((int) statement2.getLong(personActiveColumn)) != 0;
                            ApprovalStatus approvalStatus = EnumLookup.modeFromCode((int) statement2.getLong(personStatusColumn));
                            // Unlike the course and membership rows, these two timestamps are kept
                            // as raw longs with no NULL check and no conversion.
                            long lastModified2 = statement2.getLong(personLastModifiedColumn);
                            long stored2 = statement2.getLong(personStoredColumn);
                            // The metadata text, or null for an SQL NULL, is passed to
                            // EnumLookup.decodeJsonPayload, so that step receives either the
                            // stored text or null.
                            mj.a0_2 metadata = EnumLookup.decodeJsonPayload(statement2.isNull(personMetadataColumn) ? null : statement2.getText(personMetadataColumn));
                            String username = statement2.isNull(personUsernameColumn) ? null : statement2.getText(personUsernameColumn);
                            // Given and family names are read without an isNull check, while
                            // username, middle name, email and phone number become null when their
                            // column is NULL.
                            String givenName = statement2.getText(personGivenNameColumn);
                            String familyName = statement2.getText(personFamilyNameColumn);
                            String middleName = statement2.isNull(personMiddleNameColumn) ? null : statement2.getText(personMiddleNameColumn);
                            // Gender is an integer code converted by EnumLookup.toGender. The
                            // birth date column is nullable and its Long or null is passed to
                            // EnumLookup.fromEpochMillis.
                            Gender gender = EnumLookup.toGender((int) statement2.getLong(personGenderColumn));
                            wi.v_2 dateOfBirth = EnumLookup.fromEpochMillis(statement2.isNull(personDateOfBirthColumn) ? null : Long.valueOf(statement2.getLong(personDateOfBirthColumn)));
                            String email = statement2.isNull(personEmailColumn) ? null : statement2.getText(personEmailColumn);
                            String phoneNumber = statement2.isNull(personPhoneColumn) ? null : statement2.getText(personPhoneColumn);
                            PersonEntity personEntity = new PersonEntity(guid2, guidHash2, active, approvalStatus, lastModified2, stored2, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                            // Both related lists are looked up by the row's hash. A missing entry
                            // in either map throws IllegalStateException, and rows that share a
                            // hash share both lists.
                            Object firstRelated = longKeyMap2.get(statement2.getLong(personGuidHashColumn));
                            if (firstRelated == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List list5 = (List) firstRelated;
                            Object secondRelated = longKeyMap3.get(statement2.getLong(personGuidHashColumn));
                            if (secondRelated == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Each result pairs the entity with the list from the first map as its
                            // first related list and the list from the second map as its second.
                            arrayList4.add(new PersonWithDetails(personEntity, list5, (List) secondRelated));
                        }
                        return arrayList4;
                    } finally {
                        statement2.close();
                    }
                // Membership query: no related rows are needed, so the rows are read in a single
                // pass with no key map and no reset. obj is the connection, first the SQL text,
                // second the ids to bind and third the GroupQueries.
                case 3:
                    ArrayList arrayList5 = (ArrayList) this.second;
                    GroupQueries groupQueries = (GroupQueries) this.third;
                    Connection connection3 = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection3, "_connection");
                    Statement statement3 = connection3.prepare((String) this.first);
                    try {
                        int bindIndex3 = 1;
                        for (Object boundId3 : arrayList5) {
                            statement3.bindLong(bindIndex3, ((Number) boundId3).longValue());
                            bindIndex3++;
                        }
                        // The column names use the spg prefix. The indices are looked up once and
                        // then reused for every row.
                        int groupUidColumn = CursorUtils.getColumnIndex(statement3, "spgUid");
                        int groupUidNumColumn = CursorUtils.getColumnIndex(statement3, "spgUidNum");
                        int groupStatusColumn = CursorUtils.getColumnIndex(statement3, "spgStatusEnum");
                        int groupRoleColumn = CursorUtils.getColumnIndex(statement3, "spgToRole");
                        int groupPermissionsColumn = CursorUtils.getColumnIndex(statement3, "spgPermissions");
                        int groupLastModifiedColumn = CursorUtils.getColumnIndex(statement3, "spgLastModified");
                        int groupStoredColumn = CursorUtils.getColumnIndex(statement3, "spgStored");
                        ArrayList arrayList6 = new ArrayList();
                        while (statement3.step()) {
                            String uid = statement3.getText(groupUidColumn);
                            long uidNum = statement3.getLong(groupUidNumColumn);
                            int statusValue = (int) statement3.getLong(groupStatusColumn);
                            EnumLookup enumLookup = groupQueries.enumLookup;
                            // The status is converted with the same static
                            // EnumLookup.formatFromCode used for course rows, and the role is
                            // converted through EnumLookup.roleFromCode.
                            ErrorStateMapper groupStatus = EnumLookup.formatFromCode(statusValue);
                            app.model.SchoolRole role = EnumLookup.roleFromCode((int) statement3.getLong(groupRoleColumn));
                            // Permissions are kept as the raw long stored in the column, with no
                            // decoding in this branch.
                            long permissions = statement3.getLong(groupPermissionsColumn);
                            // As in the course branch, a NULL timestamp or a null conversion
                            // result throws IllegalStateException, so both timestamps are required
                            // for every membership row.
                            ji.f groupLastModified = TypeConverter.longToInstant(statement3.isNull(groupLastModifiedColumn) ? null : Long.valueOf(statement3.getLong(groupLastModifiedColumn)));
                            if (groupLastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ji.f groupStored = TypeConverter.longToInstant(statement3.isNull(groupStoredColumn) ? null : Long.valueOf(statement3.getLong(groupStoredColumn)));
                            if (groupStored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            arrayList6.add(new MembershipEntity(uid, uidNum, groupStatus, role, permissions, groupLastModified, groupStored));
                        }
                        // Returns the memberships in row order; the finally block below closes the
                        // statement whether the loop finishes or throws.
                        return arrayList6;
                    } finally {
                        statement3.close();
                    }
                // Draw callback: obj is the DrawScope, and the work is done in applyEditorStyle
                // using the field state, edit value and offset mapping held in this instance.
                case 4:
                    return applyEditorStyle(obj);
                // first is a BooleanRef shared across calls, second the reference range and third
                // the replacement style, which may be null. Worked case: for elements [A, B] where
                // A equals the reference and B is a TextStyle range with the same start and end, A
                // comes back unchanged and sets the flag, and then B comes back with the
                // replacement style.
                case 5:
                    BooleanRef booleanRef = (BooleanRef) this.first;
                    TextFieldValue previousRange = (TextFieldValue) this.second;
                    TextStyle replacementStyle = (TextStyle) this.third;
                    TextFieldValue textFieldValue = (TextFieldValue) obj;
                    TextFieldValue result;
                    // Replaces the style of a range that kept the previous bounds.
                    if (booleanRef.element) {
                        Object item = textFieldValue.item;
                        int rangeEnd = textFieldValue.end;
                        int rangeStart = textFieldValue.start;
                        if (item instanceof TextStyle && rangeStart == previousRange.start && rangeEnd == previousRange.end) {
                            // When no replacement style is given, a new TextStyle built from these
                            // constructor arguments is used instead; the start and end of the
                            // range are kept.
                            result = new TextFieldValue(replacementStyle == null
                                    ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacementStyle, rangeStart, rangeEnd);
                        } else {
                            result = textFieldValue;
                        }
                    } else {
                        result = textFieldValue;
                    }
                    // The flag is updated after the decision, so it describes the element just
                    // handled and only affects the next call.
                    booleanRef.element = previousRange.equals(textFieldValue);
                    return result;
                // first is a Builder that turns obj, a list of commands, into a new EditCommand;
                // second receives that value and third holds an optional TextChangeListener.
                case 6:
                    Builder builder = (Builder) this.first;
                    Function1 blockFunction = (Function1) this.second;
                    ObjectRef objectRef = (ObjectRef) this.third;
                    List list6 = (List) obj;
                    // The listener is read from the ObjectRef before the builder runs, so the
                    // listener notified below is the one that was set at the start of this call.
                    TextChangeListener textChangeListener = (TextChangeListener) objectRef.element;
                    EditCommand newValue = builder.apply(list6);
                    if (textChangeListener != null) {
                        // The listener gets null as its first argument and the new value as its
                        // second, and it runs before blockFunction sees the same value.
                        textChangeListener.onValueChanged(null, newValue);
                    }
                    blockFunction.invoke(newValue);
                    return Unit.INSTANCE;
                // Editor command: any variant not handled above. first is the EditorCommand,
                // second the TextEditSession, third a BooleanRef that some commands set to report
                // their result, and obj the TextEditor.
                default:
                    EditorCommand editorCommand = (EditorCommand) this.first;
                    TextEditSession textEditSession = (TextEditSession) this.second;
                    BooleanRef booleanRef2 = (BooleanRef) this.third;
                    TextEditor textEditor = (TextEditor) obj;
                    // COMMAND_INDEX maps the command's ordinal to a case number below; an index
                    // with no case here, such as 0, throws FallbackConfig.
                    int commandIndex = EditorCommandMaps.COMMAND_INDEX[editorCommand.ordinal()];
                    switch (commandIndex) {
                        // Copy, paste and cut are passed to the session's selection manager; they
                        // do not touch the editor's selection directly.
                        case 1:
                            textEditSession.selectionManager.copy(false);
                            return Unit.INSTANCE;
                        case 2:
                            textEditSession.selectionManager.paste();
                            return Unit.INSTANCE;
                        case 3:
                            textEditSession.selectionManager.cut();
                            return Unit.INSTANCE;
                        // Moving left first clears inputHolder.value and does nothing on empty
                        // text. A collapsed cursor moves one step left, while a selection
                        // collapses to its visual left edge: for 3 to 8, the cursor goes to 3 in
                        // left-to-right text and to 8 in right-to-left text.
                        case 4:
                            InputHolder inputHolder = textEditor.inputHolder;
                            inputHolder.value = null;
                            TextBuffer textBuffer = textEditor.text;
                            String str = textBuffer.value;
                            if (str.length() > 0) {
                                if (TextRange.isCollapsed(textEditor.selection)) {
                                    textEditor.moveCursorLeft();
                                } else if (textEditor.isLtr()) {
                                    int start = TextRange.min(textEditor.selection);
                                    textEditor.setSelection(start, start);
                                } else {
                                    int end = TextRange.max(textEditor.selection);
                                    textEditor.setSelection(end, end);
                                }
                            }
                            return Unit.INSTANCE;
                        // Mirrors the left move: a selection collapses to its visual right edge,
                        // so 3 to 8 gives 8 in left-to-right text and 3 in right-to-left text.
                        case 5:
                            InputHolder inputHolder2 = textEditor.inputHolder;
                            inputHolder2.value = null;
                            TextBuffer textBuffer2 = textEditor.text;
                            String str2 = textBuffer2.value;
                            if (str2.length() > 0) {
                                if (TextRange.isCollapsed(textEditor.selection)) {
                                    textEditor.moveCursorRight();
                                } else if (textEditor.isLtr()) {
                                    int end2 = TextRange.max(textEditor.selection);
                                    textEditor.setSelection(end2, end2);
                                } else {
                                    int start2 = TextRange.min(textEditor.selection);
                                    textEditor.setSelection(start2, start2);
                                }
                            }
                            return Unit.INSTANCE;
                        // Word move to the left: left-to-right text jumps to the previous word
                        // offset and right-to-left text to the next one. A null offset leaves the
                        // selection unchanged.
                        case 6:
                            InputHolder inputHolder3 = textEditor.inputHolder;
                            inputHolder3.value = null;
                            TextBuffer textBuffer3 = textEditor.text;
                            String str3 = textBuffer3.value;
                            String str4 = textBuffer3.value;
                            if (str3.length() > 0) {
                                if (textEditor.isLtr()) {
                                    inputHolder3.value = null;
                                    if (str4.length() > 0) {
                                        Number previousWord = textEditor.previousWordOffset();
                                        if (previousWord != null) {
                                            int intValue = previousWord.intValue();
                                            textEditor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    inputHolder3.value = null;
                                    if (str4.length() > 0) {
                                        Number nextWord = textEditor.nextWordOffset();
                                        if (nextWord != null) {
                                            int intValue2 = nextWord.intValue();
                                            textEditor.setSelection(intValue2, intValue2);
                                        }
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        // Word move to the right: the mirror of the previous case, using the next
                        // word offset in left-to-right text and the previous one otherwise.
                        case 7:
                            InputHolder inputHolder4 = textEditor.inputHolder;
                            inputHolder4.value = null;
                            TextBuffer textBuffer4 = textEditor.text;
                            String str5 = textBuffer4.value;
                            String str6 = textBuffer4.value;
                            if (str5.length() > 0) {
                                if (textEditor.isLtr()) {
                                    inputHolder4.value = null;
                                    if (str6.length() > 0) {
                                        Number nextWord2 = textEditor.nextWordOffset();
                                        if (nextWord2 != null) {
                                            int intValue3 = nextWord2.intValue();
                                            textEditor.setSelection(intValue3, intValue3);
                                        }
                                    }
                                } else {
                                    inputHolder4.value = null;
                                    if (str6.length() > 0) {
                                        Number previousWord2 = textEditor.previousWordOffset();
                                        if (previousWord2 != null) {
                                            int intValue4 = previousWord2.intValue();
                                            textEditor.setSelection(intValue4, intValue4);
                                        }
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        // Paragraph moves are passed straight to the editor, without clearing
                        // inputHolder.value and without the empty-text check.
                        case 8:
                            textEditor.moveToNextParagraph();
                            return Unit.INSTANCE;
                        case 9:
                            textEditor.moveToPreviousParagraph();
                            return Unit.INSTANCE;
                        // Line up and down need a laid-out text; with no layoutResult, or with
                        // empty text, the cursor stays where it is. The offset is -1 for the line
                        // above and 1 for the line below.
                        case 10:
                            TextBuffer textBuffer5 = textEditor.text;
                            if (textBuffer5.value.length() > 0) {
                                TextLayoutInfo textLayoutInfo = textEditor.layoutResult;
                                if (textLayoutInfo != null) {
                                    int lineTarget = textEditor.lineOffset(textLayoutInfo, -1);
                                    textEditor.setSelection(lineTarget, lineTarget);
                                }
                            }
                            return Unit.INSTANCE;
                        case 11:
                            TextBuffer textBuffer6 = textEditor.text;
                            if (textBuffer6.value.length() > 0) {
                                TextLayoutInfo textLayoutInfo2 = textEditor.layoutResult;
                                if (textLayoutInfo2 != null) {
                                    int lineTarget2 = textEditor.lineOffset(textLayoutInfo2, 1);
                                    textEditor.setSelection(lineTarget2, lineTarget2);
                                }
                            }
                            return Unit.INSTANCE;
                        // Page moves use layoutHolder rather than layoutResult and do nothing when
                        // it is null; -1 goes a page up and 1 a page down.
                        case 12:
                            TextBuffer textBuffer7 = textEditor.text;
                            if (textBuffer7.value.length() > 0) {
                                TextLayoutHolder pageLayout = textEditor.layoutHolder;
                                if (pageLayout != null) {
                                    int pageTarget = textEditor.pageOffset(pageLayout, -1);
                                    textEditor.setSelection(pageTarget, pageTarget);
                                }
                            }
                            return Unit.INSTANCE;
                        case 13:
                            TextBuffer textBuffer8 = textEditor.text;
                            if (textBuffer8.value.length() > 0) {
                                TextLayoutHolder pageLayout2 = textEditor.layoutHolder;
                                if (pageLayout2 != null) {
                                    int pageTarget2 = textEditor.pageOffset(pageLayout2, 1);
                                    textEditor.setSelection(pageTarget2, pageTarget2);
                                }
                            }
                            return Unit.INSTANCE;
                        // Line start and end are called directly, without the direction check used
                        // by the next two cases.
                        case 14:
                            textEditor.moveToLineStart();
                            return Unit.INSTANCE;
                        case 15:
                            textEditor.moveToLineEnd();
                            return Unit.INSTANCE;
                        // Visual line edges: in left-to-right text the left edge is the line
                        // start, and in right-to-left text it is the line end.
                        case 16:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer9 = textEditor.text;
                            if (textBuffer9.value.length() > 0) {
                                if (textEditor.isLtr()) {
                                    textEditor.moveToLineStart();
                                } else {
                                    textEditor.moveToLineEnd();
                                }
                            }
                            return Unit.INSTANCE;
                        case 17:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer10 = textEditor.text;
                            if (textBuffer10.value.length() > 0) {
                                if (textEditor.isLtr()) {
                                    textEditor.moveToLineEnd();
                                } else {
                                    textEditor.moveToLineStart();
                                }
                            }
                            return Unit.INSTANCE;
                        // Moves to the start of the whole text, offset 0, when the text is not
                        // empty.
                        case 18:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer11 = textEditor.text;
                            if (textBuffer11.value.length() > 0) {
                                textEditor.setSelection(0, 0);
                            }
                            return Unit.INSTANCE;
                        // Moves past the last character: for "hello" the cursor goes to 5.
                        case 19:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer12 = textEditor.text;
                            if (textBuffer12.value.length() > 0) {
                                int length = textBuffer12.value.length();
                                textEditor.setSelection(length, length);
                            }
                            return Unit.INSTANCE;
                        // Each deletion passes a different ItemFilter to deleteIfSelectedOr and
                        // applies the returned commands to the session; a null result means there
                        // is nothing to apply.
                        case 20:
                            List deleted = textEditor.deleteIfSelectedOr(new ItemFilter(0));
                            if (deleted != null) {
                                textEditSession.apply(deleted);
                            }
                            return Unit.INSTANCE;
                        case 21:
                            List deleted2 = textEditor.deleteIfSelectedOr(new ItemFilter(1));
                            if (deleted2 != null) {
                                textEditSession.apply(deleted2);
                            }
                            return Unit.INSTANCE;
                        case 22:
                            List deleted3 = textEditor.deleteIfSelectedOr(new ItemFilter(2));
                            if (deleted3 != null) {
                                textEditSession.apply(deleted3);
                            }
                            return Unit.INSTANCE;
                        case 23:
                            List deleted4 = textEditor.deleteIfSelectedOr(new ItemFilter(3));
                            if (deleted4 != null) {
                                textEditSession.apply(deleted4);
                            }
                            return Unit.INSTANCE;
                        case 24:
                            List deleted5 = textEditor.deleteIfSelectedOr(new ItemFilter(4));
                            if (deleted5 != null) {
                                textEditSession.apply(deleted5);
                            }
                            return Unit.INSTANCE;
                        case 25:
                            List deleted6 = textEditor.deleteIfSelectedOr(new ItemFilter(5));
                            if (deleted6 != null) {
                                textEditSession.apply(deleted6);
                            }
                            return Unit.INSTANCE;
                        // In a single-line field, Enter runs the configured IME action through the
                        // layout holder's action runner and stores its boolean result in the
                        // BooleanRef. In a multi-line field it commits a newline instead.
                        case 26:
                            if (textEditSession.singleLine) {
                                LayoutHolder layoutHolder = textEditSession.fieldState.layoutHolder;
                                int imeAction = textEditSession.imeAction;
                                booleanRef2.element = layoutHolder.runnerHost.actionRunner.runAction(imeAction);
                            } else {
                                textEditSession.apply(ListUtils.listOf(new CommitTextCommand("\n", 1)));
                            }
                            return Unit.INSTANCE;
                        // In a single-line field, Tab only sets the result flag to false; in a
                        // multi-line field it commits a tab character.
                        case 27:
                            if (textEditSession.singleLine) {
                                booleanRef2.element = false;
                            } else {
                                textEditSession.apply(ListUtils.listOf(new CommitTextCommand("\t", 1)));
                            }
                            return Unit.INSTANCE;
                        // Selects the whole text: for 5 characters the selection becomes 0 to 5.
                        // Empty text is left as it is.
                        case 28:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer13 = textEditor.text;
                            if (textBuffer13.value.length() > 0) {
                                textEditor.setSelection(0, textBuffer13.value.length());
                            }
                            return Unit.INSTANCE;
                        // Selecting moves: each of the following cases makes the same move as its
                        // plain counterpart above and then calls selectMovement.
                        case 29:
                            // Unlike the plain left and right moves above, these call
                            // moveCursorLeft and moveCursorRight directly, with no collapse rule
                            // for an existing selection.
                            textEditor.moveCursorLeft();
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 30:
                            textEditor.moveCursorRight();
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        // Same word move to the left as the plain case, depending on direction,
                        // followed by selectMovement.
                        case 31:
                            InputHolder inputHolder5 = textEditor.inputHolder;
                            inputHolder5.value = null;
                            TextBuffer textBuffer14 = textEditor.text;
                            String str7 = textBuffer14.value;
                            String str8 = textBuffer14.value;
                            if (str7.length() > 0) {
                                if (textEditor.isLtr()) {
                                    inputHolder5.value = null;
                                    if (str8.length() > 0) {
                                        Number previousWord3 = textEditor.previousWordOffset();
                                        if (previousWord3 != null) {
                                            int intValue5 = previousWord3.intValue();
                                            textEditor.setSelection(intValue5, intValue5);
                                        }
                                    }
                                } else {
                                    inputHolder5.value = null;
                                    if (str8.length() > 0) {
                                        Number nextWord3 = textEditor.nextWordOffset();
                                        if (nextWord3 != null) {
                                            int intValue6 = nextWord3.intValue();
                                            textEditor.setSelection(intValue6, intValue6);
                                        }
                                    }
                                }
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        // Same word move to the right as the plain case, depending on direction,
                        // followed by selectMovement.
                        case 32:
                            InputHolder inputHolder6 = textEditor.inputHolder;
                            inputHolder6.value = null;
                            TextBuffer textBuffer15 = textEditor.text;
                            String str9 = textBuffer15.value;
                            String str10 = textBuffer15.value;
                            if (str9.length() > 0) {
                                if (textEditor.isLtr()) {
                                    inputHolder6.value = null;
                                    if (str10.length() > 0) {
                                        Number nextWord4 = textEditor.nextWordOffset();
                                        if (nextWord4 != null) {
                                            int intValue7 = nextWord4.intValue();
                                            textEditor.setSelection(intValue7, intValue7);
                                        }
                                    }
                                } else {
                                    inputHolder6.value = null;
                                    if (str10.length() > 0) {
                                        Number previousWord4 = textEditor.previousWordOffset();
                                        if (previousWord4 != null) {
                                            int intValue8 = previousWord4.intValue();
                                            textEditor.setSelection(intValue8, intValue8);
                                        }
                                    }
                                }
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        // Paragraph, line-edge, line, page and whole-text moves below repeat the
                        // plain cases, each ending with selectMovement.
                        case 33:
                            textEditor.moveToNextParagraph();
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 34:
                            textEditor.moveToPreviousParagraph();
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 35:
                            textEditor.moveToLineStart();
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 36:
                            textEditor.moveToLineEnd();
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 37:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer16 = textEditor.text;
                            if (textBuffer16.value.length() > 0) {
                                if (textEditor.isLtr()) {
                                    textEditor.moveToLineStart();
                                } else {
                                    textEditor.moveToLineEnd();
                                }
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 38:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer17 = textEditor.text;
                            if (textBuffer17.value.length() > 0) {
                                if (textEditor.isLtr()) {
                                    textEditor.moveToLineEnd();
                                } else {
                                    textEditor.moveToLineStart();
                                }
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 39:
                            TextBuffer textBuffer18 = textEditor.text;
                            if (textBuffer18.value.length() > 0) {
                                TextLayoutInfo textLayoutInfo3 = textEditor.layoutResult;
                                if (textLayoutInfo3 != null) {
                                    int lineTarget3 = textEditor.lineOffset(textLayoutInfo3, -1);
                                    textEditor.setSelection(lineTarget3, lineTarget3);
                                }
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 40:
                            TextBuffer textBuffer19 = textEditor.text;
                            if (textBuffer19.value.length() > 0) {
                                TextLayoutInfo textLayoutInfo4 = textEditor.layoutResult;
                                if (textLayoutInfo4 != null) {
                                    int lineTarget4 = textEditor.lineOffset(textLayoutInfo4, 1);
                                    textEditor.setSelection(lineTarget4, lineTarget4);
                                }
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 41:
                            TextBuffer textBuffer20 = textEditor.text;
                            if (textBuffer20.value.length() > 0) {
                                TextLayoutHolder pageLayout3 = textEditor.layoutHolder;
                                if (pageLayout3 != null) {
                                    int pageTarget3 = textEditor.pageOffset(pageLayout3, -1);
                                    textEditor.setSelection(pageTarget3, pageTarget3);
                                }
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 42:
                            TextBuffer textBuffer21 = textEditor.text;
                            if (textBuffer21.value.length() > 0) {
                                TextLayoutHolder pageLayout4 = textEditor.layoutHolder;
                                if (pageLayout4 != null) {
                                    int pageTarget4 = textEditor.pageOffset(pageLayout4, 1);
                                    textEditor.setSelection(pageTarget4, pageTarget4);
                                }
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 43:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer22 = textEditor.text;
                            if (textBuffer22.value.length() > 0) {
                                textEditor.setSelection(0, 0);
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        case 44:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer23 = textEditor.text;
                            if (textBuffer23.value.length() > 0) {
                                int length2 = textBuffer23.value.length();
                                textEditor.setSelection(length2, length2);
                            }
                            textEditor.selectMovement();
                            return Unit.INSTANCE;
                        // Collapses the selection to its end, taken from the low 32 bits of the
                        // packed range: for a packed value of 0x0000000300000008 the cursor goes
                        // to 8. Empty text is left as it is.
                        case 45:
                            textEditor.inputHolder.value = null;
                            TextBuffer textBuffer24 = textEditor.text;
                            if (textBuffer24.value.length() > 0) {
                                long currentSelection = textEditor.selection;
                                int base = TextRange.BASE;
                                int selectionEnd = (int) (currentSelection & 4294967295L);
                                textEditor.setSelection(selectionEnd, selectionEnd);
                            }
                            return Unit.INSTANCE;
                        // Undo first records the current value, then pops the head of the undo
                        // stack only if a node follows it. The popped node moves onto the redo
                        // stack, its text length is subtracted from storedLength, and the next
                        // node's value is sent to onValueChange. For undo [current, earlier], the
                        // result is undo [earlier], redo [current], and the callback gets earlier.
                        case 46:
                            UndoHistory undoHistory = textEditSession.undoHistory;
                            EditCommand editCommand = null;
                            if (undoHistory != null) {
                                undoHistory.record(EditCommand.copy(textEditor.value, textEditor.text, textEditor.selection, 4));
                            }
                            UndoHistory undoHistory2 = textEditSession.undoHistory;
                            if (undoHistory2 != null) {
                                HistoryNode historyNode = undoHistory2.undoStack;
                                if (historyNode != null) {
                                    HistoryNode historyNode2 = (HistoryNode) historyNode.next;
                                    if (historyNode2 != null) {
                                        undoHistory2.undoStack = historyNode2;
                                        undoHistory2.storedLength -= ((EditCommand) historyNode.value).text.value.length();
                                        EditCommand editCommand2 = (EditCommand) historyNode.value;
                                        HistoryNode historyNode3 = undoHistory2.redoStack;
                                        undoHistory2.redoStack = new HistoryNode(24, historyNode3, editCommand2);
                                        editCommand = (EditCommand) historyNode2.value;
                                    }
                                }
                                if (editCommand != null) {
                                    textEditSession.onValueChange.invoke(editCommand);
                                }
                            }
                            return Unit.INSTANCE;
                        // Redo pops the head of the redo stack onto the undo stack, adds its text
                        // length back to storedLength and sends that value to onValueChange.
                        // Nothing is recorded first, and an empty redo stack changes nothing.
                        case 47:
                            UndoHistory undoHistory3 = textEditSession.undoHistory;
                            EditCommand editCommand3 = null;
                            if (undoHistory3 != null) {
                                HistoryNode historyNode4 = undoHistory3.redoStack;
                                if (historyNode4 != null) {
                                    undoHistory3.redoStack = (HistoryNode) historyNode4.next;
                                    EditCommand editCommand4 = (EditCommand) historyNode4.value;
                                    HistoryNode historyNode5 = undoHistory3.undoStack;
                                    undoHistory3.undoStack = new HistoryNode(24, historyNode5, editCommand4);
                                    undoHistory3.storedLength = editCommand4.text.value.length() + undoHistory3.storedLength;
                                    editCommand3 = (EditCommand) historyNode4.value;
                                }
                                if (editCommand3 != null) {
                                    textEditSession.onValueChange.invoke(editCommand3);
                                }
                            }
                            return Unit.INSTANCE;
                        // These two command indices are accepted and do nothing.
                        case 48:
                        case 49:
                            return Unit.INSTANCE;
                        default:
                            throw new FallbackConfig();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself; the throw keyword here only tells the compiler
            // that this path does not return normally.
            throw sneakyThrow(thrown);
        }
    }

    // Draws the selection or deletion highlight, then paints the text, clipped when it overflows.
    private final java.lang.Object applyEditorStyle(java.lang.Object obj) {
        // Same catch and rethrow as invoke, so failures while drawing leave this method unchanged
        // and undeclared.
        try {
            // first is the field state, second the current edit value, whose selection is the last
            // highlight to try, third the offset mapping, and obj the draw scope.
            TextFieldState fieldState = (TextFieldState) this.first;
            EditCommand editCommand = (EditCommand) this.second;
            OffsetMapping offsetMapping = (OffsetMapping) this.third;
            DrawScope drawScope = (DrawScope) obj;
            TextLayoutHolder layoutHolder = fieldState.getLayoutResult();
            // Nothing is drawn until a layout exists; this returns before the canvas is touched.
            if (layoutHolder == null) {
                return Unit.INSTANCE;
            }
            DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
            // Both ranges are packed longs read from state, and a collapsed one counts as absent
            // in the checks below.
            long selection = ((TextRange) fieldState.selectionState.getValue()).packed;
            long deletionPreview = ((TextRange) fieldState.deletionPreviewState.getValue()).packed;
            TextLayoutInfo textLayoutInfo = layoutHolder.value;
            ParagraphStyle paragraphStyle = textLayoutInfo.input;
            TextPainter textPainter = textLayoutInfo.painter;
            HighlightPaint highlightPaint = fieldState.highlightPaint;
            long selectionColor = fieldState.selectionColor;
            // At most one highlight is drawn, chosen in this order: a non-collapsed selection,
            // then a non-collapsed deletion preview, then the edit value's selection.
            if (!TextRange.isCollapsed(selection)) {
                highlightPaint.setColor(selectionColor);
                // Offsets are mapped from the original text to the transformed text that was laid
                // out. If both ends map to the same offset, for example when the range covers only
                // text the transformation removes, no path is drawn.
                int from = offsetMapping.originalToTransformed(TextRange.min(selection));
                int to = offsetMapping.originalToTransformed(TextRange.max(selection));
                if (from != to) {
                    drawCanvas.drawPath(textLayoutInfo.getPathForRange(from, to), highlightPaint);
                }
            } else if (!TextRange.isCollapsed(deletionPreview)) {
                // The deletion preview uses the text color with its alpha scaled by 0.2, so full
                // opacity gives 0.2 and alpha 0.5 gives 0.1.
                long color = paragraphStyle.style.getColor();
                ColorConstants colorConstants = new ColorConstants(color);
                // A value of 16 means no color was set.
                if (color == 16L) {
                    colorConstants = null;
                }
                // If no text color was set, ColorConstants.DEFAULT is used as the base color for
                // that alpha scaling.
                long baseColor = colorConstants != null ? colorConstants.value : ColorConstants.DEFAULT;
                highlightPaint.setColor(ColorConstants.copyWithAlpha(ColorConstants.alpha(baseColor) * 0.2f, baseColor));
                int from2 = offsetMapping.originalToTransformed(TextRange.min(deletionPreview));
                int to2 = offsetMapping.originalToTransformed(TextRange.max(deletionPreview));
                if (from2 != to2) {
                    drawCanvas.drawPath(textLayoutInfo.getPathForRange(from2, to2), highlightPaint);
                }
            } else if (!TextRange.isCollapsed(editCommand.selection)) {
                highlightPaint.setColor(selectionColor);
                long valueSelection = editCommand.selection;
                int from3 = offsetMapping.originalToTransformed(TextRange.min(valueSelection));
                int to3 = offsetMapping.originalToTransformed(TextRange.max(valueSelection));
                if (from3 != to3) {
                    drawCanvas.drawPath(textLayoutInfo.getPathForRange(from3, to3), highlightPaint);
                }
            }
            // size packs the laid-out width in its high 32 bits and its height in the low 32 bits.
            // Clipping applies when the width or height is smaller than the painter's, or the
            // painter ran past its maximum lines, unless the paragraph overflow equals 3. For
            // example, a width of 100 against a painter width of 120 turns clipping on.
            long size = textLayoutInfo.size;
            boolean clipped = (((int) (size >> 32)) < textPainter.width || textPainter.didExceedMaxLines || ((int) (size & 4294967295L)) < textPainter.height)
                    && paragraphStyle.overflow != 3;
            if (clipped) {
                // The integer width and height are converted to float bits and packed with the
                // width in the high half and the height in the low half. That packed size,
                // together with a zero first argument, builds the clip rectangle.
                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                Offset clipRect = PackedFactory.create(0L, Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L | widthBits << 32);
                // save comes before clipRect so that the matching restore removes the clip and the
                // canvas is left as it was found.
                drawCanvas.save();
                drawCanvas.clipRect(clipRect);
            }
            TextStyle textStyle = paragraphStyle.style.spanStyle;
            TextIndent textIndent = textStyle.indent;
            FontSource fontSource = textStyle.foreground;
            // A missing indent, decoration or line-break setting is replaced by its default, so
            // the painter calls below never receive null for them.
            if (textIndent == null) {
                textIndent = TextIndent.DEFAULT;
            }
            TextDecoration textDecoration = textStyle.decoration;
            if (textDecoration == null) {
                textDecoration = TextDecoration.NONE;
            }
            LineBreakSettings lineBreakSettings = textStyle.lineBreak;
            if (lineBreakSettings == null) {
                lineBreakSettings = LineBreakDefaults.INSTANCE;
            }
            // If painting throws, the canvas is restored here before the throwable is rethrown;
            // the normal path restores after this block, so each save is matched by exactly one
            // restore.
            try {
                Typeface typeface = fontSource.getTypeface();
                FontSourceDefaults unspecified = FontSourceDefaults.UNSPECIFIED;
                // With a typeface, text is drawn using the source's alpha, or 1.0 when the source
                // is unspecified; without one it is drawn in the source's color, or
                // ColorConstants.DEFAULT when unspecified.
                if (typeface != null) {
                    TextPainter.drawWithTypeface(textPainter, drawCanvas, typeface, fontSource != unspecified ? fontSource.getAlpha() : 1.0f, textDecoration, textIndent, lineBreakSettings);
                } else {
                    TextPainter.drawWithColor(textPainter, drawCanvas, fontSource != unspecified ? fontSource.getColor() : ColorConstants.DEFAULT, textDecoration, textIndent, lineBreakSettings);
                }
            } catch (Throwable th) {
                if (clipped) {
                    drawCanvas.restore();
                }
                throw th;
            }
            if (clipped) {
                drawCanvas.restore();
            }
            // Drawing happens only through the canvas; the Unit return fits the Function1
            // signature.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. At
        // call sites T is taken to be an unchecked type, which is why no throws clause is needed,
        // and the RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
