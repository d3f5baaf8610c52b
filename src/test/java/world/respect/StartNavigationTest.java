/*
 * Holds helpers the other tests reuse and two tests of the app's start. start writes
 * onboarding_shown to the settings preferences before MainActivity launches, and signInAt adds an
 * account at a test server. views, texts and buttons flatten the view tree, and idleUntil waits
 * for work done off the main thread. Koin is stopped after each test so the next launch starts
 * with a fresh container.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: the splash decides the first screen by the onboarding_shown setting. */
@RunWith(RobolectricTestRunner.class)
public class StartNavigationTest {

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    public static MainActivity start(String onboardingShown) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes at once, so the value is there before the activity reads it; putString
        // with null removes the key, which gives the unset case.
        context.getSharedPreferences(app.di.AppModuleKt.SETTINGS_PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString("onboarding_shown", onboardingShown).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 2.5 s of looper time lets the splash's wait pass before callers read the screen.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        return activity;
    }

    /** Signs an account (person p1) in at the school server, as the active account. */
    public static void signInAt(schoolserver.SchoolServer server) {
        bs.RespectAccountManager accounts = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(bs.RespectAccountManager.class), null, null);
        accounts.addAccount(new bs.RespectAccount("p1", new bs.AccountSchool(new web.Url(server.getUrl()), "127.0.0.1")), new vq.AuthToken("t", 0));
    }

    /** Every view of the tree, the view first, in screen order. */
    public static List<View> views(View view) {
        List<View> found = new ArrayList<>();
        found.add(view);
        // Each view comes before its children, and children follow in index order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Idles the main looper until done holds, for ten seconds at most: what the app fetches from the
     * school server comes back on other threads.
     */
    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // A wall-clock deadline, since server replies arrive in real time, not on the looper's
        // simulated clock.
        long end = System.currentTimeMillis() + 10_000;
        // The condition is checked before each idle; on timeout the loop just ends and the
        // caller's assertions report it.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            // The sleep gives real time to the threads that fetch from the server.
            Thread.sleep(10);
        }
    }

    public static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        for (View each : views(view)) {
            // Buttons are TextViews too, so their labels count among the texts.
            if (each instanceof TextView) {
                found.add(((TextView) each).getText().toString());
            }
        }
        return found;
    }

    @Test
    public void withOnboardingUnsetTheSplashLeadsToOnboardingWhoseGetStartedRecordsItAndMovesOn() {
        // With the key removed, the splash is expected to treat onboarding as not shown.
        MainActivity activity = start(null);
        View content = activity.findViewById(android.R.id.content);

        // The onboarding texts are read from the .cvr through the string resources.
        List<String> shown = texts(content);
        assertEquals("All your learning in one place", shown.get(0));
        // A single entry is expected here: what came before onboarding is not on the back stack.
        assertEquals(1, activity.getNavController().getBackStack().size());

        Button getStarted = buttons(content).get(0);
        assertEquals("Get started", getStarted.getText().toString());
        getStarted.performClick();
        // performClick runs the handler at once; idling lets the navigation it starts finish.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("EnterLink"), texts(activity.findViewById(android.R.id.content)));
        // Get started is expected to store exactly "true".
        assertEquals("true", RuntimeEnvironment.getApplication().getSharedPreferences(
                app.di.AppModuleKt.SETTINGS_PREFERENCES, Context.MODE_PRIVATE).getString("onboarding_shown", null));
    }

    public static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        for (View each : views(view)) {
            if (each instanceof Button) {
                found.add((Button) each);
            }
        }
        return found;
    }

    @Test
    public void withOnboardingShownTheSplashLeadsToTheSchoolLinkScreen() {
        // Upper case "TRUE" is expected to count as shown, as lower case does.
        MainActivity activity = start("TRUE");

        assertEquals(List.of("EnterLink"), texts(activity.findViewById(android.R.id.content)));
        // This path is also expected to mark the deferred deep link check as done.
        assertTrue(((startup.StartupTracker) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(startup.StartupTracker.class), null, null))
                .getMarks().containsKey("deferredDeepLinkCheckDone"));
    }
}
