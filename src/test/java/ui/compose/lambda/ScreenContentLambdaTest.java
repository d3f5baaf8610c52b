/*
 * Sets a ScreenContentLambda as an activity's content and returns the texts shown. The provider
 * records each value it is asked for and puts the flags it received into its text. That way a test
 * can see what was asked and which bits were passed on.
 */
package ui.compose.lambda;

import kotlin.jvm.functions.Function3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.koin.core.context.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private final List<Object> asked = new ArrayList<>();

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private List<String> show(ScreenContentLambda lambda) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        compose.ViewComposer.Companion.setContent(activity, composer -> {
            lambda.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Reads the texts with StartNavigationTest's walk, in screen order.
        return world.respect.StartNavigationTest.texts(activity.findViewById(android.R.id.content));
    }

    private final Function3 textOf = (value, composer, changed) -> {
        asked.add(value);
        return "text of " + value + " (" + changed + ")";
    };

    @Test
    public void textSlotShowsTheProvidedTextWithOnlyBit3OfTheFlags() {
        // Of the flags 8 | 4 | 1 = 13, only 8 is expected to reach the provider.
        assertEquals(List.of("text of item (8)"), show(new ScreenContentLambda("item", textOf, 8 | 4 | 1, 1)));
        assertEquals(List.of("item"), asked);
    }

    @Test
    public void textSlotWithNoValueShowsEmptyTextWithoutAskingTheProvider() {
        assertEquals(List.of(""), show(new ScreenContentLambda(null, textOf, 8, 1)));
        assertEquals(List.of(), asked);
    }
}
