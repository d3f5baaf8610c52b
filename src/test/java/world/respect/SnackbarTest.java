/*
 * Starts the app past onboarding, takes SnackbarEvents from its Koin and posts a message with
 * plain string text. The content's texts are then expected to be the link screen's followed by the
 * snackbar's. So the message adds to the screen instead of replacing it.
 */
package world.respect;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ui.SnackbarEvents;
import ui.SnackbarMessage;

/** A snackbar message that a view model posts shows under the current screen. */
@RunWith(RobolectricTestRunner.class)
public class SnackbarTest {

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aPostedMessageShowsUnderTheScreen() {
        MainActivity activity = StartNavigationTest.start("true");
        SnackbarEvents events = (SnackbarEvents) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(SnackbarEvents.class), null, null);

        events.post(new SnackbarMessage(new xt.StringUiText("Saved")));
        // The post is handled on the main looper, which is idled before the view tree is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(java.util.List.of("EnterLink", "Saved"), StartNavigationTest.texts(activity.findViewById(android.R.id.content)));
    }
}
