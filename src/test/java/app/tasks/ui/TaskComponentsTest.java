/*
 * Renders task rows and progress badges from TaskComponents on bare Robolectric activities and
 * reads back what they show. showRows builds one task per item of the first filtered assignment
 * and records opened tasks; views then collects the content's views of one type. badge composes a
 * single progress badge and walks the composer's node tree for its texts, and string resolves a
 * resource, so the expected texts come from the same strings the badge uses.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;

import activities.TaskActivity;
import activities.TaskActivityInfo;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.assignment.AssignmentDetailUiState;
import app.filter.StatusFilter;
import app.model.Assignment;
import app.model.AssignmentItem;
import app.model.AssignmentSet;

import data.DataReadyState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import progress.ProgressState;

@RunWith(RobolectricTestRunner.class)
public class TaskComponentsTest {
    /**
     * Every task that a row's click hands to the open callback, in click order.
     */
    private final List<Object> opened = new ArrayList<>();
    /**
     * Set by showRows and read by views, so views only works after showRows has run.
     */
    private Activity activity;

    @After
    public void stopDi() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** The detail screen's rows: one task row per item of the student's filtered assignment. */
    private void showRows(AssignmentDetailUiState state) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function1 taskInfoFlow = state.taskInfoFlow::invoke;
        Function1 open = opened::add;
        compose.ViewComposer.Companion.setContent(activity, composer -> {
            // Items come from the first assignment of the filtered list, so the status filter
            // decides which rows appear.
            Assignment mine = (Assignment) ((List) state.filteredAssignments.getValue()).get(0);
            for (Object o : mine.items) {
                AssignmentItem item = (AssignmentItem) o;
                // Each item's name is both the URL's last segment and its English title, so a
                // clicked task can be traced back to its item by URL.
                TaskActivity task = new TaskActivity(new TaskActivityInfo("http://school.test/" + item.item, Map.of("en", (String) item.item)));
                // Progress is held as a whole percent and passed as a fraction: 40 becomes 0.4,
                // and a missing progress stays null.
                Float fraction = item.progress == null ? null : item.progress / 100f;
                TaskComponents.showTaskContent(task, new ProgressState(fraction, item.completed, null, null), taskInfoFlow, open, (runtime.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Drains the main looper so the composition has produced its views before any lookup.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private List<View> views(Class<?> type) {
        List<View> found = new ArrayList<>(world.respect.StartNavigationTest.views(activity.findViewById(android.R.id.content)));
        // Keeps only instances of the requested type, subclasses included.
        found.removeIf(view -> !type.isInstance(view));
        return found;
    }

    @Test
    public void studentRowsShowTheFilteredTasksWithTheirProgressAndOpenOnClick() {
        Assignment mine = new Assignment(new app.xapi.Actor() { }, Arrays.asList(new AssignmentItem("Reading", 40, false),
                new AssignmentItem("Counting", 100, true), new AssignmentItem("Shapes", 70, false)));
        AssignmentDetailUiState state = new AssignmentDetailUiState(url -> null, new DataReadyState<>(new AssignmentSet(List.of(mine))),
                StatusFilter.IN_PROGRESS, false, true, false);
        showRows(state);

        List<View> rows = views(Button.class);
        // The row count must equal the state's in-progress count: Counting, at 100% and completed,
        // is filtered out, leaving Reading and Shapes.
        assertEquals(state.inProgressCount.getValue(), rows.size());
        List<String> texts = new ArrayList<>();
        for (View row : rows) texts.add(((TextView) row).getText().toString());
        assertEquals(List.of("Reading 40%", "Shapes 70%"), texts);

        // The second row is Shapes, so its click must hand over the task whose URL ends in Shapes.
        rows.get(1).performClick();
        assertEquals("http://school.test/Shapes", ((TaskActivity) opened.get(0)).info.url);
    }

    private static List<String> badge(ProgressState progress) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        compose.ViewComposer composer = compose.ViewComposer.Companion.setContent(host, c -> {
            TaskComponents.showProgress(progress, ui.BaseModifier.INSTANCE, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        nodeTexts(composer.getRoot(), texts);
        return texts;
    }

    /**
     * Depth-first with the parent before its children, so texts come in tree order; nodes without
     * text are skipped.
     */
    private static void nodeTexts(compose.UiNode node, List<String> texts) {
        if (node.getText() != null) texts.add(node.getText());
        for (compose.UiNode child : node.getChildren()) nodeTexts(child, texts);
    }

    private static String string(Object resource) {
        return app.readium.ResourceSyncer.resolve((qk.y_2) resource, null, 0);
    }

    @Test
    public void progressBadgeShowsThePercentElseCheckFailureCountOrDash() {
        // A fraction takes precedence over the other values and is rounded: 0.456 shows as 46%.
        assertEquals(List.of("46%"), badge(new ProgressState(0.456f, true, false, 3)));
        // Without a fraction, a completed state whose third value is null shows the completed
        // string.
        assertEquals(List.of(string(app.resources.StringResources.completed.getValue())), badge(new ProgressState(null, true, null, 3)));
        // Completed with false as the third value shows the failed string instead.
        assertEquals(List.of(string(app.resources.StringResources2.failed.getValue())), badge(new ProgressState(null, true, false, 3)));
        // When not completed, the fourth value is shown as a percent: 40 gives 40%.
        assertEquals(List.of("40%"), badge(new ProgressState(null, false, null, 40)));
        // With nothing set, the badge shows a dash.
        assertEquals(List.of("-"), badge(new ProgressState(null, null, null, null)));
    }
}
