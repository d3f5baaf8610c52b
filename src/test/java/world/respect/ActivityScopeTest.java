/*
 * Launches MainActivity through an ActivityController so the test can later destroy it, and reads
 * the Koin scope from getActivityScope. DispatchTask with code 19 is expected to return a holder
 * of that very scope. The closed flag is read before and after destroy.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import r2.DispatchTask;

/** The activity's DI scope: made once for the activity, found again after, closed with the activity. */
@RunWith(RobolectricTestRunner.class)
public class ActivityScopeTest {

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theActivityScopeIsReusedAndClosedOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        org.koin.core.scope.Scope scope = activity.getActivityScope().scope;

        assertSame(scope, ((nl.a_2) new DispatchTask(19, activity).invoke()).scope);
        assertFalse(scope.getClosed());
        // Destroy runs the activity to the end of its lifecycle, where the scope is expected to
        // close.
        controller.destroy();
        assertTrue(scope.getClosed());
    }
}
