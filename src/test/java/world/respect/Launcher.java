/*
 * main runs the nested Screen test through JUnitCore, prints each failure's trace to stderr and
 * exits with 0 on success, 1 otherwise. Screen launches MainActivity, advances the looper's clock
 * and names the activity and application. It then hands the content view to print.
 */
package world.respect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.os.Looper;

/**
 * README's start command: Robolectric plays the device; MainActivity is launched through the
 * manifest and the text of what its screen shows is printed.
 */
public final class Launcher {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Screen.class);
        // Traces go to stderr, which keeps stdout for the screen's text.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Prints every text in the view tree, one line each, in screen order. */
    static void print(View view, String indent) {
        // Button extends TextView, so button labels are printed too, with the class name telling
        // them apart.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children follow their parent depth first, each level two spaces further in.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Screen {
        @Test
        public void show() {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // A device's clock runs on: the splash's wait passes before the screen is read.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            System.out.println("screen of " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        }
    }
}
