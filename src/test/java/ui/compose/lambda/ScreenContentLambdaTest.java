package ui.compose.lambda;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
            lambda.l(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private final yh.f textOf = (value, composer, changed) -> {
        asked.add(value);
        return "text of " + value + " (" + changed + ")";
    };

    @Test
    public void textSlotShowsTheProvidedTextWithOnlyBit3OfTheFlags() {
        assertEquals(List.of("text of item (8)"), show(new ScreenContentLambda("item", textOf, 8 | 4 | 1, 1)));
        assertEquals(List.of("item"), asked);
    }

    @Test
    public void textSlotWithNoValueShowsEmptyTextWithoutAskingTheProvider() {
        assertEquals(List.of(""), show(new ScreenContentLambda(null, textOf, 8, 1)));
        assertEquals(List.of(), asked);
    }
}
