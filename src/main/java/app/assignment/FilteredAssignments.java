/*
 * Computes the four derived values of an AssignmentDetailUiState: kinds 0, 1 and 2 return the
 * completed, in-progress and not-started counts, and any other kind returns the entries that match
 * the selected status filter. In student mode, the work is done on the items of the single
 * Assignment that m_2.B yields from the state's list. Otherwise, whole assignments are judged with
 * the ItemFilters assignment checks. The state object is read at call time, so results follow the
 * values it was built with.
 */
package app.assignment;

import app.model.Assignment;
import app.model.AssignmentItem;
import app.readium.ItemFilters;
import app.xapi.Actor;

import d7.w_2;

import ec.m7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.m_2;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class FilteredAssignments implements Function0<Object> {
    /**
     * Selects which value invoke computes; AssignmentDetailUiState creates kinds 0 to 3.
     */
    public final int kind;

    public final AssignmentDetailUiState uiState;

    public FilteredAssignments(AssignmentDetailUiState detailUiState, int i) {
        this.kind = i;
        this.uiState = detailUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Number of completed items (student) or completed assignments
                AssignmentDetailUiState assignmentDetailUiState = this.uiState;
                // Student mode counts the items of one Assignment; other modes count whole
                // assignments.
                if (assignmentDetailUiState.isStudent) {
                    int i = 0;
                    Assignment assignmentFirstOrNull = (Assignment) m_2.B(assignmentDetailUiState.getAssignments());
                    if (assignmentFirstOrNull != null) {
                        List assignmentItems = assignmentFirstOrNull.items;
                        if (assignmentItems != null && !assignmentItems.isEmpty()) {
                            Iterator it = assignmentItems.iterator();
                            while (it.hasNext()) {
                                if (ItemFilters.isItemCompleted((AssignmentItem) it.next())) {
                                    i++;
                                    // count overflowed
                                    if (i < 0) {
                                        m7_2.l();
                                        throw null;
                                    }
                                }
                            }
                            return Integer.valueOf(i);
                        }
                        return 0;
                    }
                    // When m_2.B yields no Assignment, the count is 0.
                    return 0;
                }
                List assignments = assignmentDetailUiState.getAssignments();
                // This early return gives the same 0 the loop would reach on an empty list.
                if (assignments.isEmpty()) {
                    return 0;
                }
                int i2 = 0;
                for (Object element : assignments) {
                    // The counter moves only for completed assignments; a negative value can only
                    // come from wrapping past Integer.MAX_VALUE.
                    if (ItemFilters.isAssignmentCompleted((Assignment) element) && (i2 = i2 + 1) < 0) {
                        m7_2.l();
                        throw null;
                    }
                }
                return Integer.valueOf(i2);
            case 1:
                // Number of items or assignments in progress
                AssignmentDetailUiState assignmentDetailUiState2 = this.uiState;
                if (assignmentDetailUiState2.isStudent) {
                    int i3 = 0;
                    Assignment assignmentFirstOrNull2 = (Assignment) m_2.B(assignmentDetailUiState2.getAssignments());
                    if (assignmentFirstOrNull2 != null) {
                        List assignmentItems2 = assignmentFirstOrNull2.items;
                        if (assignmentItems2 != null && !assignmentItems2.isEmpty()) {
                            Iterator it2 = assignmentItems2.iterator();
                            while (it2.hasNext()) {
                                AssignmentItem assignmentItem = (AssignmentItem) it2.next();
                                Integer progress = assignmentItem.progress;
                                // A null progress is treated as 0.
                                int progressValue = progress != null ? progress.intValue() : 0;
                                // Worked example: progress 30 and not completed counts; progress
                                // 30 and completed does not; progress null, 0 or negative does
                                // not.
                                if (!(progressValue > 0 && !ItemFilters.isItemCompleted(assignmentItem))) {
                                    progressValue = 0;
                                }
                                if (progressValue != 0 && (i3 = i3 + 1) < 0) {
                                    m7_2.l();
                                    throw null;
                                }
                            }
                            return Integer.valueOf(i3);
                        }
                        return 0;
                    }
                    return 0;
                }
                List assignments2 = assignmentDetailUiState2.getAssignments();
                if (assignments2.isEmpty()) {
                    return 0;
                }
                int i4 = 0;
                for (Object element : assignments2) {
                    Assignment assignment = (Assignment) element;
                    // An assignment counts only when it has started and is not yet completed.
                    if ((ItemFilters.isAssignmentStarted(assignment) && !ItemFilters.isAssignmentCompleted(assignment)) && (i4 = i4 + 1) < 0) {
                        m7_2.l();
                        throw null;
                    }
                }
                return Integer.valueOf(i4);
            case 2:
                // Number of items or assignments not started yet
                AssignmentDetailUiState assignmentDetailUiState3 = this.uiState;
                if (assignmentDetailUiState3.isStudent) {
                    int i5 = 0;
                    Assignment assignmentFirstOrNull3 = (Assignment) m_2.B(assignmentDetailUiState3.getAssignments());
                    if (assignmentFirstOrNull3 != null) {
                        List assignmentItems3 = assignmentFirstOrNull3.items;
                        // As in kinds 0 and 1, a null or empty item list counts as 0.
                        if (assignmentItems3 != null && !assignmentItems3.isEmpty()) {
                            Iterator it3 = assignmentItems3.iterator();
                            while (it3.hasNext()) {
                                AssignmentItem assignmentItem = (AssignmentItem) it3.next();
                                Intrinsics.checkNotNullParameter(assignmentItem, "<this>");
                                int notStarted;
                                // An item counts as not started only when it is not completed and
                                // its progress is null or 0. For example, an uncompleted item with
                                // progress -5 is counted neither here nor in kind 1.
                                if (!ItemFilters.isItemCompleted(assignmentItem)) {
                                    Integer progress = assignmentItem.progress;
                                    if ((progress != null ? progress.intValue() : 0) == 0) {
                                        notStarted = 1;
                                    } else {
                                        notStarted = 0;
                                    }
                                } else {
                                    notStarted = 0;
                                }
                                if (notStarted != 0 && (i5 = i5 + 1) < 0) {
                                    m7_2.l();
                                    throw null;
                                }
                            }
                            return Integer.valueOf(i5);
                        }
                        return 0;
                    }
                    return 0;
                }
                List assignments3 = assignmentDetailUiState3.getAssignments();
                if (assignments3.isEmpty()) {
                    return 0;
                }
                int i6 = 0;
                for (Object element : assignments3) {
                    // Only the started check is used, so isAssignmentCompleted has no effect on
                    // this count.
                    if (!ItemFilters.isAssignmentStarted((Assignment) element) && (i6 = i6 + 1) < 0) {
                        m7_2.l();
                        throw null;
                    }
                }
                return Integer.valueOf(i6);
            default:
                // Assignments (or the student's items) matching the selected status filter
                AssignmentDetailUiState assignmentDetailUiState4 = this.uiState;
                if (assignmentDetailUiState4.isStudent) {
                    Assignment assignmentFirstOrNull4 = (Assignment) m_2.B(assignmentDetailUiState4.getAssignments());
                    // With no Assignment from m_2.B, the filtered result is an empty list.
                    if (assignmentFirstOrNull4 == null) {
                        return CollectionsKt.emptyList();
                    }
                    // The actor is carried over so the rebuilt Assignment keeps the same actor and
                    // holds only the matching items.
                    Actor actor = assignmentFirstOrNull4.actor;
                    // As in the counts, a null item list counts as empty.
                    Iterable assignmentItems4 = assignmentFirstOrNull4.items != null ? assignmentFirstOrNull4.items : CollectionsKt.emptyList();
                    ArrayList filteredItems = new ArrayList();
                    for (Object element : assignmentItems4) {
                        AssignmentItem assignmentItem2 = (AssignmentItem) element;
                        // Ordinal 0 matches every item, 1 matches completed items, 2 matches
                        // uncompleted items with progress above 0, and 3 matches uncompleted items
                        // with progress null or 0; any other ordinal throws w_2.
                        int filterOrdinal = assignmentDetailUiState4.selectedStatusFilter.ordinal();
                        boolean matches = false;
                        if (filterOrdinal != 0) {
                            if (filterOrdinal != 1) {
                                if (filterOrdinal != 2) {
                                    if (filterOrdinal != 3) {
                                        throw new w_2();
                                    }
                                    Intrinsics.checkNotNullParameter(assignmentItem2, "<this>");
                                    if (!ItemFilters.isItemCompleted(assignmentItem2)) {
                                        Integer num = assignmentItem2.progress;
                                        if ((num != null ? num.intValue() : 0) == 0) {
                                            matches = true;
                                        }
                                    }
                                } else {
                                    Intrinsics.checkNotNullParameter(assignmentItem2, "<this>");
                                    if (!ItemFilters.isItemCompleted(assignmentItem2)) {
                                        Integer num2 = assignmentItem2.progress;
                                        if ((num2 != null ? num2.intValue() : 0) > 0) {
                                            matches = true;
                                        }
                                    }
                                }
                            } else {
                                matches = ItemFilters.isItemCompleted(assignmentItem2);
                            }
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            filteredItems.add(element);
                        }
                    }
                    // The result is m7_2.g applied to a new Assignment, and the Assignment from
                    // the state is left unchanged.
                    return m7_2.g(new Assignment(actor, filteredItems));
                }
                // Outside student mode, the same four ordinals pick whole assignments using the
                // same checks as the counts of kinds 0 to 2.
                int filterOrdinal2 = assignmentDetailUiState4.selectedStatusFilter.ordinal();
                if (filterOrdinal2 != 0) {
                    Iterable assignments4 = assignmentDetailUiState4.getAssignments();
                    if (filterOrdinal2 != 1) {
                        if (filterOrdinal2 != 2) {
                            if (filterOrdinal2 != 3) {
                                // Only four filter ordinals are handled; any other ordinal throws
                                // w_2.
                                throw new w_2();
                            }
                            ArrayList notStartedAssignments = new ArrayList();
                            for (Object element : assignments4) {
                                if (!ItemFilters.isAssignmentStarted((Assignment) element)) {
                                    notStartedAssignments.add(element);
                                }
                            }
                            return notStartedAssignments;
                        }
                        ArrayList inProgressAssignments = new ArrayList();
                        for (Object element : assignments4) {
                            Assignment assignment2 = (Assignment) element;
                            if (ItemFilters.isAssignmentStarted(assignment2) && !ItemFilters.isAssignmentCompleted(assignment2)) {
                                inProgressAssignments.add(element);
                            }
                        }
                        return inProgressAssignments;
                    }
                    ArrayList completedAssignments = new ArrayList();
                    for (Object element : assignments4) {
                        if (ItemFilters.isAssignmentCompleted((Assignment) element)) {
                            completedAssignments.add(element);
                        }
                    }
                    return completedAssignments;
                }
                // Ordinal 0 returns the list from getAssignments itself rather than a new list.
                return assignmentDetailUiState4.getAssignments();
        }
    }
}
