/*
 * Collector that a CourseViewModel uses to push incoming values into its state flows, with kind
 * choosing the branch in n. Kind 0 takes an AssignmentProgress, stores a StatementIndex built from
 * its statement in the course state, then stores the progress in the detail state. Kind 1 takes an
 * Actor and runs a resource read for that actor, passing the suspension marker back when the read
 * suspends. Any other kind takes a pair of booleans and writes them into the course state's filter
 * selection and flags.
 */
package app.assignment;

import kotlin.coroutines.Continuation;

import app.course.CourseState;
import app.course.FilterSelection;
import app.modules.AppComponent;
import app.model.AssignmentSet;
import app.progress.AssignmentProgress;
import app.query.ActivityQuery;
import app.readium.StatementMapper;
import app.resources.ComposeResourceReader;
import app.statements.StatementIndex;
import app.xapi.Actor;
import app.xapi.Statement;

import ec.d6_2;

import java.util.Map;

import kotlin.Lazy;
import jh.j_2;
import kotlin.Unit;

import oh.a_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import qi.k_2;

public final class AssignmentStateUpdater implements k_2 {

    /**
     * 0 for progress updates, 1 for the per-actor read, and any other value for the boolean-pair
     * update.
     */
    public final int kind;

    public final CourseViewModel viewModel;

    public AssignmentStateUpdater(CourseViewModel courseViewModel, int i) {
        this.kind = i;
        this.viewModel = courseViewModel;
    }

    @Override
    public final Object n(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                AssignmentProgress assignmentProgress = (AssignmentProgress) obj;
                CourseViewModel courseViewModel = this.viewModel;
                MutableStateFlow stateFlow = courseViewModel.state;
                Object value;
                CourseState courseState2;
                StatementIndex statementIndex;
                // Retry until the state update wins the compare-and-set
                do {
                    value = stateFlow.getValue();
                    courseState2 = (CourseState) value;
                    AssignmentSet assignmentSet = (AssignmentSet) d6_2.c(assignmentProgress);
                    Statement statement;
                    Map map;
                    // The index stays null when the set, its statement or the mapped map is null.
                    if (assignmentSet != null && (statement = assignmentSet.statement) != null && (map = StatementMapper.toMap(statement)) != null) {
                        statementIndex = new StatementIndex(map);
                    } else {
                        statementIndex = null;
                    }
                } while (!stateFlow.compareAndSet(value, CourseState.copy$default(courseState2, null, null, statementIndex, false, false, null, false, null, null, null, null, null, null, null, 65531)));
                // This is a separate atomic update, so the course state can briefly hold the new
                // index while detailState still holds the old progress.
                MutableStateFlow stateFlow2 = courseViewModel.detailState;
                Object detailValue;
                // Mask 61 keeps every detail value except assignmentProgress; like the loop above,
                // it retries until no other writer changed the value between the read and the set.
                while (!stateFlow2.compareAndSet(detailValue = stateFlow2.getValue(), AssignmentDetailUiState.copy$default((AssignmentDetailUiState) detailValue, null, assignmentProgress, null, false, false, false, 61))) {
                }
                return Unit.INSTANCE;
            case 1:
                Actor actor = (Actor) obj;
                // The query carries the actor and a fixed verb string and goes to the session
                // store's client.
                Object readResult = ComposeResourceReader.read(((AppComponent) ((Lazy) this.viewModel.componentHolder).getValue()).getSessionStore().getClient(), new ActivityQuery(null, actor, "http://activitystrea.ms/schema/1.0/saved", null, false, null, 16371), continuation);
                // The read's own result is dropped: the caller gets Unit when the read completes
                // without suspending, and otherwise the suspension marker so it can resume later.
                return readResult != a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : readResult;
            default:
                j_2 pair = (j_2) obj;
                // Both halves of the pair must be Boolean; a null half fails on unboxing.
                boolean first = (Boolean) pair.X;
                boolean second = (Boolean) pair.Y;
                MutableStateFlow stateFlow3 = this.viewModel.state;
                Object value2;
                CourseState courseState3;
                FilterSelection filterSelection;
                do {
                    value2 = stateFlow3.getValue();
                    courseState3 = (CourseState) value2;
                    // Worked example: first false and second true gives true; if first is true,
                    // the result is false whatever second is.
                    filterSelection = FilterSelection.copy$default(courseState3.filterSelection, second && !first, null, null, 14);
                } while (!stateFlow3.compareAndSet(value2, CourseState.copy$default(courseState3, filterSelection, null, null, false, first, null, first, null, null, null, null, null, null, null, 65390)));
                return Unit.INSTANCE;
        }
    }
}
