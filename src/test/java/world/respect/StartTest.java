/*
 * Starts MainActivity under Robolectric, then checks three things: the application is RespectApp,
 * its Koin graph can give a Context, and the activity's content view holds one child plus a
 * composition with a root.
 */
package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stopDi() {
        // GlobalContext is process-wide, so stopping Koin after each test leaves none running when
        // the next test's application starts.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void appStartsDiAndActivityShowsItsComposition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the work posted during setup before anything is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getApplication() instanceof RespectApp);
        Context context = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        assertNotNull(context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() == 1);
        assertNotNull(activity.composition.getRoot());
    }
}
