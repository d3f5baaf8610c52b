/*
 * Checks how AssignmentDetailUiState counts assignments or items as completed, in progress or not
 * started, and which of them filteredAssignments keeps for a StatusFilter. The state helper wraps
 * the given assignments in a ready AssignmentSet and passes the student flag and filter to the
 * constructor. The counts helper reads the three count values in completed, in-progress,
 * not-started order. Teacher states count whole assignments, while student states count the items
 * of the first assignment only. The copy$default calls check that changing the filter keeps the
 * loaded progress and filters again.
 */
package app.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.filter.StatusFilter;
import app.model.Assignment;
import app.model.AssignmentItem;
import app.model.AssignmentSet;
import app.xapi.Actor;

import data.DataReadyState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AssignmentDetailUiStateTest {
    /**
     * One shared actor backs every assignment, so the student test can check by identity that
     * filtering keeps it.
     */
    private static final Actor ACTOR = new Actor() { };

    private static AssignmentItem item(Integer progress, Boolean completed) {
        return new AssignmentItem("item", progress, completed);
    }

    /**
     * The four fixtures cover every status. DONE has every item completed, and STARTED mixes a
     * completed item with one at 40 that is not. FRESH has only null or 0 progress with nothing
     * completed, and EMPTY has no items.
     */
    private static final Assignment DONE = new Assignment(ACTOR, Arrays.asList(item(100, true), item(null, true)));
    private static final Assignment STARTED = new Assignment(ACTOR, Arrays.asList(item(null, true), item(40, false)));
    private static final Assignment FRESH = new Assignment(ACTOR, Arrays.asList(item(null, null), item(0, false)));
    private static final Assignment EMPTY = new Assignment(ACTOR, Collections.emptyList());

    private static AssignmentDetailUiState state(boolean student, StatusFilter filter, Assignment... assignments) {
        DataReadyState<AssignmentSet> progress = new DataReadyState<>(new AssignmentSet(Arrays.asList(assignments)));
        // The DefaultTaskInfoFlow and the two false flags around the student flag stay fixed in
        // every state built here.
        return new AssignmentDetailUiState(new app.ui.DefaultTaskInfoFlow(0), progress, filter, false, student, false);
    }

    private static List counts(AssignmentDetailUiState s) {
        return Arrays.asList(s.completedCount.getValue(), s.inProgressCount.getValue(), s.notStartedCount.getValue());
    }

    @Test
    public void teacherCountsEachAssignmentOnceAndFiltersByStatus() {
        AssignmentDetailUiState all = state(false, StatusFilter.ALL, DONE, STARTED, FRESH, EMPTY);
        // An assignment without items is neither started nor completed.
        assertEquals(Arrays.asList(1, 1, 2), counts(all));
        // With the ALL filter the filtered value is the very list of assignments, not a new one.
        assertSame(all.getAssignments(), all.filteredAssignments.getValue());
        assertEquals(List.of(DONE), state(false, StatusFilter.COMPLETED, DONE, STARTED, FRESH).filteredAssignments.getValue());
        assertEquals(List.of(STARTED), state(false, StatusFilter.IN_PROGRESS, DONE, STARTED, FRESH).filteredAssignments.getValue());
        // FRESH and EMPTY both count as not started, so the filter keeps both of them, in their
        // input order.
        assertEquals(List.of(FRESH, EMPTY), state(false, StatusFilter.NOT_STARTED, DONE, STARTED, FRESH, EMPTY).filteredAssignments.getValue());
    }

    @Test
    public void studentCountsAndFiltersTheItemsOfTheFirstAssignment() {
        // The expectations sort the items this way. Completed true counts as completed whatever
        // the progress (100 or 50), 30 with false is in progress, and null/null and 0/false are
        // not started, which gives 2, 1, 2.
        Assignment mine = new Assignment(ACTOR, Arrays.asList(item(100, true), item(30, false), item(null, null), item(0, false), item(50, true)));
        // DONE, passed second, adds nothing, because only the first assignment's items are
        // counted.
        assertEquals(Arrays.asList(2, 1, 2), counts(state(true, StatusFilter.ALL, mine, DONE)));

        // For a student the filter returns one assignment that holds the first assignment's actor
        // and just its matching items, here the two not-started ones.
        List filtered = (List) state(true, StatusFilter.NOT_STARTED, mine).filteredAssignments.getValue();
        Assignment only = (Assignment) filtered.get(0);
        assertEquals(1, filtered.size());
        assertSame(ACTOR, only.actor);
        assertEquals(Arrays.asList(mine.items.get(2), mine.items.get(3)), only.items);
        List inProgress = ((Assignment) ((List) state(true, StatusFilter.IN_PROGRESS, mine).filteredAssignments.getValue()).get(0)).items;
        assertEquals(List.of(mine.items.get(1)), inProgress);

        // A first assignment without an item list counts and filters as one without items.
        Assignment noItems = new Assignment(ACTOR, null);
        assertEquals(Arrays.asList(0, 0, 0), counts(state(true, StatusFilter.ALL, noItems)));
        assertEquals(Collections.emptyList(), ((Assignment) ((List) state(true, StatusFilter.NOT_STARTED, noItems).filteredAssignments.getValue()).get(0)).items);
    }

    @Test
    public void withoutLoadedDataEverythingIsZeroOrEmpty() {
        // The two-argument constructor is built without any AssignmentSet, so the counts and the
        // filter have no data to read.
        AssignmentDetailUiState loading = new AssignmentDetailUiState(null, 2);
        assertEquals(Arrays.asList(0, 0, 0), counts(loading));
        assertEquals(Collections.emptyList(), loading.filteredAssignments.getValue());
        // The copy passes the COMPLETED filter and a true student flag, so the empty result also
        // holds on the student path, where there is no first assignment to wrap.
        AssignmentDetailUiState student = AssignmentDetailUiState.copy$default(loading, null, null, StatusFilter.COMPLETED, false, true, false, 35);
        assertEquals(Collections.emptyList(), student.filteredAssignments.getValue());
    }

    @Test
    public void copyWithNewFilterKeepsTheProgressAndRefilters() {
        AssignmentDetailUiState before = state(false, StatusFilter.ALL, DONE, FRESH);
        // Mask 59 keeps everything but the filter.
        AssignmentDetailUiState filtered = AssignmentDetailUiState.copy$default(before, null, null, StatusFilter.COMPLETED, false, false, false, 59);
        assertEquals(List.of(DONE), filtered.filteredAssignments.getValue());
        // The copy reuses the same progress object rather than a new one, and only the filter
        // result changes, from both assignments to DONE.
        assertSame(before.assignmentProgress, filtered.assignmentProgress);
    }
}
