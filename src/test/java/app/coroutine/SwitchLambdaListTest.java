/*
 * Renders SwitchLambda into a Robolectric activity and checks which buttons it shows for the
 * groups in the view model's j value, and what a click passes to the callback. The show helper
 * builds the activity, composes the list with the given view model, and collects the buttons under
 * the content view. The clicked list records every item the callback receives.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.koin.core.context.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaListTest {
    @After
    public void stopDi() {
        // Koin's global context is stopped after each test so that the next test can start it
        // again.
        GlobalContext.INSTANCE.stopKoin();
    }

    private List<Button> show(ju.b_2 viewModel, List<Object> clicked) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback adds each clicked item to clicked and returns the result of add.
        SwitchLambda list = new SwitchLambda(4, viewModel, (kotlin.jvm.functions.Function1<Object, Object>) item -> clicked.add(item));
        compose.ViewComposer.Companion.setContent(activity, composer -> {
            list.invoke(new app.functions.i((v2.p_2) composer));
            return kotlin.Unit.INSTANCE;
        });
        return world.respect.StartNavigationTest.buttons(activity.findViewById(android.R.id.content));
    }

    @Test
    public void firstGroupsItemsAreListedAndAClickHandsOnTheItem() {
        ju.b_2 viewModel = new ju.b_2();
        // Two groups are set, but only the first group's two items become buttons, in order, so
        // Music is never shown.
        viewModel.j.setValue(List.of(new or.b_2(List.of("Maths", "Art")), new or.b_2(List.of("Music"))));
        List<Object> clicked = new ArrayList<>();
        List<Button> shown = show(viewModel, clicked);

        assertEquals(2, shown.size());
        assertEquals("Art", shown.get(1).getText().toString());
        shown.get(1).performClick();
        assertEquals(List.of("Art"), clicked);
    }

    @Test
    public void noGroupAddsNoItems() {
        // With j left at its initial value, no button is shown.
        assertEquals(0, show(new ju.b_2(), new ArrayList<>()).size());
    }
}
