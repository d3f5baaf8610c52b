/*
 * Immutable UI state for an assignment's details, built from a task-info function, an
 * AssignmentProgress, a StatusFilter and three flags. The completed, in-progress and not-started
 * counts and the filtered list are derived from these values by FilteredAssignments, which reads
 * the assignment list through getAssignments. New states are made with copy$default, where a bit
 * mask chooses which values to keep from an existing state; AssignmentStateUpdater uses it to swap
 * in fresh progress. Equality, hashing and printing cover only the six constructor values.
 */
package app.assignment;

import app.filter.StatusFilter;
import app.model.AssignmentSet;
import app.progress.AssignmentProgress;
import app.progress.Defaults;
import app.progress.ProgressState;
import app.ui.DefaultTaskInfoFlow;

import ec.d6_2;
import ec.x5_2;

import java.util.List;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailUiState {

    /**
     * The primary constructor does not check this for null, while copy$default does.
     */
    public final Function1 taskInfoFlow;

    public final AssignmentProgress assignmentProgress;

    public final StatusFilter selectedStatusFilter;

    public final boolean isFullscreen;

    public final boolean isStudent;

    public final boolean canEdit;

    /**
     * The derived values sit in Lazy wrappers rather than being computed in the constructor, and
     * they are left out of equals, hashCode and toString.
     */
    public final Lazy completedCount;

    public final Lazy inProgressCount;

    public final Lazy notStartedCount;

    public final Lazy filteredAssignments;

    public AssignmentDetailUiState(Function1 taskInfoFlow, AssignmentProgress assignmentProgress, StatusFilter selectedStatusFilter, boolean isFullscreen, boolean isStudent, boolean canEdit) {
        Intrinsics.checkNotNullParameter(assignmentProgress, "assignmentProgress");
        Intrinsics.checkNotNullParameter(selectedStatusFilter, "selectedStatusFilter");
        this.taskInfoFlow = taskInfoFlow;
        this.assignmentProgress = assignmentProgress;
        this.selectedStatusFilter = selectedStatusFilter;
        this.isFullscreen = isFullscreen;
        this.isStudent = isStudent;
        this.canEdit = canEdit;
        // These are created only after all six fields are assigned, and each FilteredAssignments
        // gets this instance, so it reads the final field values.
        this.completedCount = x5_2.b(new FilteredAssignments(this, 0));
        this.inProgressCount = x5_2.b(new FilteredAssignments(this, 1));
        this.notStartedCount = x5_2.b(new FilteredAssignments(this, 2));
        this.filteredAssignments = x5_2.b(new FilteredAssignments(this, 3));
    }

    /**
     * Worked example: mask 61 is 1+4+8+16+32, so every value is kept from the source state except
     * assignmentProgress, which comes from the argument; AssignmentStateUpdater calls it this way.
     */
    public static AssignmentDetailUiState copy$default(AssignmentDetailUiState assignmentDetailUiState, Function1 dispatchingLambda, AssignmentProgress assignmentProgress, StatusFilter statusFilter, boolean isFullscreen, boolean isStudent, boolean canEdit, int mask) {
        // Each bit of the mask keeps the current value of the matching property
        Function1 taskInfoFlow = (mask & 1) != 0 ? assignmentDetailUiState.taskInfoFlow : dispatchingLambda;
        AssignmentProgress assignmentProgress2 = (mask & 2) != 0 ? assignmentDetailUiState.assignmentProgress : assignmentProgress;
        StatusFilter selectedStatusFilter = (mask & 4) != 0 ? assignmentDetailUiState.selectedStatusFilter : statusFilter;
        boolean fullscreen = (mask & 8) != 0 ? assignmentDetailUiState.isFullscreen : isFullscreen;
        boolean student = (mask & 16) != 0 ? assignmentDetailUiState.isStudent : isStudent;
        boolean editable = (mask & 32) != 0 ? assignmentDetailUiState.canEdit : canEdit;
        // This throws NullPointerException for a null source state, even when the mask is 0 and no
        // field of the source is read.
        assignmentDetailUiState.getClass();
        Intrinsics.checkNotNullParameter(taskInfoFlow, "taskInfoFlow");
        Intrinsics.checkNotNullParameter(assignmentProgress2, "assignmentProgress");
        Intrinsics.checkNotNullParameter(selectedStatusFilter, "selectedStatusFilter");
        return new AssignmentDetailUiState(taskInfoFlow, assignmentProgress2, selectedStatusFilter, fullscreen, student, editable);
    }

    /**
     * Returns the assignments of the AssignmentSet that d6_2.c gives for the progress, or an empty
     * list when that set or its list is null, so the result is not null.
     */
    public final List getAssignments() {
        List list;
        AssignmentSet assignmentSet = (AssignmentSet) d6_2.c(this.assignmentProgress);
        return (assignmentSet == null || (list = assignmentSet.assignments) == null) ? CollectionsKt.emptyList() : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) other;
        if (!Intrinsics.areEqual(this.taskInfoFlow, assignmentDetailUiState.taskInfoFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentProgress, assignmentDetailUiState.assignmentProgress)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough here.
        if (this.selectedStatusFilter != assignmentDetailUiState.selectedStatusFilter) {
            return false;
        }
        if (this.isFullscreen != assignmentDetailUiState.isFullscreen) {
            return false;
        }
        if (this.isStudent != assignmentDetailUiState.isStudent) {
            return false;
        }
        return this.canEdit == assignmentDetailUiState.canEdit;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with factor 31; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return ((((((this.selectedStatusFilter.hashCode() + ((this.assignmentProgress.hashCode() + (this.taskInfoFlow.hashCode() * 31)) * 31)) * 31) + (this.isFullscreen ? 1231 : 1237)) * 31) + (this.isStudent ? 1231 : 1237)) * 31) + (this.canEdit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AssignmentDetailUiState(taskInfoFlow=" + this.taskInfoFlow + ", assignmentProgress=" + this.assignmentProgress + ", selectedStatusFilter=" + this.selectedStatusFilter + ", isFullscreen=" + this.isFullscreen + ", isStudent=" + this.isStudent + ", canEdit=" + this.canEdit + ")";
    }

    /**
     * Only bit 2 of the mask is read; when it is set, progressState is replaced by a fresh
     * Defaults. The filter starts at StatusFilter.ALL and all three flags start false.
     */
    public AssignmentDetailUiState(ProgressState progressState, int mask) {
        this(new DefaultTaskInfoFlow(12), (mask & 2) != 0 ? new Defaults(null, null, null, null, 15) : progressState, StatusFilter.ALL, false, false, false);
    }
}
