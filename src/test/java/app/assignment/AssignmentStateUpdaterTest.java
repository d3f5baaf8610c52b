/*
 * Drives AssignmentStateUpdater against a CourseViewModel and reads back what appears in the view
 * model's detailState and state flows. Each test builds an updater with a different second
 * argument, 0 or 2, and passes n a different kind of value along with null.
 */
package app.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import app.course.CourseState;
import app.model.Assignment;
import app.model.AssignmentItem;
import app.model.AssignmentSet;
import app.statements.StatementIndex;

import data.DataReadyState;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import xapi.model.Statement;
import xapi.model.XapiActivity;
import xapi.model.XapiActivityDefinition;

public class AssignmentStateUpdaterTest {
    private static Assignment assignment(Boolean... completed) {
        AssignmentItem[] items = new AssignmentItem[completed.length];
        for (int i = 0; i < completed.length; i++) {
            // A null completion flag gets progress 20, and any other flag gets null progress. So
            // assignment(true, null) has one completed item and one with progress.
            items[i] = new AssignmentItem("item" + i, completed[i] == null ? 20 : null, completed[i]);
        }
        return new Assignment(null, Arrays.asList(items));
    }

    @Test
    public void loadedProgressSetsCountsAndTheAssignmentNameAsTitle() {
        CourseViewModel viewModel = new CourseViewModel(new androidx.lifecycle.u0_2(new java.util.HashMap<>()), null);
        Map name = Map.of("en", "Fractions");
        Statement statement = new Statement(null, null, null,
                new XapiActivity(null, "https://school.example/fractions", new XapiActivityDefinition(name, null, null, null, null, null, null, null, null, null, null, null)),
                null, null, null, null, null, null, null, null);
        // The three assignments give one completed, one in progress and one not started, hence
        // counts of 1, 1, 1.
        List assignments = List.of(assignment(true, true), assignment(true, null), assignment(false, false));
        DataReadyState<AssignmentSet> progress = new DataReadyState<>(new AssignmentSet(assignments, statement));

        new AssignmentStateUpdater(viewModel, 0).n(progress, null);

        AssignmentDetailUiState detail = (AssignmentDetailUiState) viewModel.detailState.getValue();
        // The detail state keeps the very progress object that was passed in.
        assertSame(progress, detail.assignmentProgress);
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(detail.completedCount.getValue(), detail.inProgressCount.getValue(), detail.notStartedCount.getValue()));
        // The course title is a StatementIndex of the name map taken from the statement's activity
        // definition, compared by equality.
        assertEquals(new StatementIndex(name), ((CourseState) viewModel.state.getValue()).title);
    }

    @Test
    public void buttonShowsOnlyWhenTheSecondFlagIsSetAndTheFirstIsNot() {
        CourseViewModel viewModel = new CourseViewModel(new androidx.lifecycle.u0_2(new java.util.HashMap<>()), null);
        AssignmentStateUpdater flags = new AssignmentStateUpdater(viewModel, 2);

        // A j_2 of false then true makes the filter selection visible, and the same updater hides
        // it again once the first flag is true.
        flags.n(new jh.j_2(false, true), null);
        assertTrue(((CourseState) viewModel.state.getValue()).filterSelection.visible);
        flags.n(new jh.j_2(true, true), null);
        assertFalse(((CourseState) viewModel.state.getValue()).filterSelection.visible);
    }
}
