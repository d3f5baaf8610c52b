/*
 * Starts a school server and the app past onboarding and signs an account in at that server. It
 * then builds IndicatorEditorViewModel by hand from the app's Repositories and saved state holding
 * an edit route with no id. AppNavHost.follow connects the view model's commands to the activity's
 * nav controller. The save is then expected to store the indicator on the server and open its
 * details, and back to return to the link screen.
 */
package world.respect;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.lifecycle.u0_2;

import app.screens.StartupSuspendLambda;

import indicators.IndicatorEditRoute;
import indicators.IndicatorEditorViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Indicator;
import model.Repositories;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A view model's navigation command opens another destination; back returns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationCommandTest {

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void savingANewIndicatorOpensItsDetailsAndBackReturns() throws Exception {
        schoolserver.SchoolServer server = new schoolserver.SchoolServer("School", 0).startServer();
        MainActivity activity = StartNavigationTest.start("true");
        // The editor saves to, and the details read from, the active account's school.
        StartNavigationTest.signInAt(server);
        Repositories repositories = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Repositories.class), null, null);
        Map<String, Object> state = new HashMap<>();
        state.put("route", new IndicatorEditRoute(null));
        IndicatorEditorViewModel viewModel = new IndicatorEditorViewModel(new u0_2(state), repositories);
        // Done before the save so the command it sends has a follower.
        AppNavHost.INSTANCE.follow(viewModel, activity.getNavController());
        Indicator indicator = new Indicator(viewModel.getNewIndicatorId(), "Reads aloud");

        // runBlocking waits for the suspend save to finish before the screen is polled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new StartupSuspendLambda(viewModel, indicator, 5).invoke(null, continuation));
        // The details come back from the server on other threads, so the looper is idled until the
        // name shows.
        StartNavigationTest.idleUntil(() -> StartNavigationTest.texts(activity.findViewById(android.R.id.content)).contains("Reads aloud"));

        // The stored JSON name keeps its quotes, so they are removed before comparing.
        assertEquals("Reads aloud", server.records("indicator").get(0).get("name").toString().replace("\"", ""));
        assertEquals(new navigation.IndicatorDetailsRoute(viewModel.getNewIndicatorId()), activity.getNavController().getCurrentBackStackEntry().getRoute());
        assertEquals("Reads aloud", StartNavigationTest.texts(activity.findViewById(android.R.id.content)).get(0));

        // Back leaves the details; idling lets the previous screen draw.
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("EnterLink"), StartNavigationTest.texts(activity.findViewById(android.R.id.content)));
        server.stop();
    }
}
