/*
 * Renders PersonListLambda directly in a Robolectric activity and checks which rows appear for
 * each PersonState and pending list. The show helper builds the list with callbacks that record
 * into opened and draws each pending person as a waiting text. It then gathers every TextView
 * under the content view. texts keeps only the Buttons among them, so it counts the rows a user
 * can click.
 */
package app.people.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.data.ItemsHolder;
import app.people.state.PersonState;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.koin.core.context.GlobalContext;

import vq.Person;

@RunWith(RobolectricTestRunner.class)
public class PersonListLambdaTest {
    /**
     * Shared by every show call in a test. The callbacks append "add", "invite", "header" or the
     * clicked person, in the order of the clicks.
     */
    private final List<Object> opened = new ArrayList<>();

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Each call builds a new activity and list, so the views it returns belong only to this state
     * and these lists.
     */
    private List<TextView> show(PersonState state, List pending, List people) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Draws a pending person as the given name prefixed with "waiting: ", so these rows can be
        // told apart from enrolled ones.
        Function2 pendingRow = (person, composer) -> {
            compose.Widgets.INSTANCE.text((compose.ViewComposer) composer, "waiting: " + ((Person) person).getGivenName());
            return kotlin.Unit.INSTANCE;
        };
        Function1 onClickPerson = person -> opened.add(person);
        PersonListLambda list = new PersonListLambda(state, new ItemsHolder(pending), new ItemsHolder(people),
                (Function0) () -> opened.add("add"), (Function0) () -> opened.add("invite"), (Function0) () -> opened.add("header"),
                pendingRow, onClickPerson, 0);
        compose.ViewComposer.Companion.setContent(activity, composer -> {
            list.invoke(new app.functions.i((v2.p_2) composer));
            return kotlin.Unit.INSTANCE;
        });
        List<TextView> shown = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), shown);
        return shown;
    }

    /**
     * Walks the view tree depth first, adding each TextView in drawing order. A Button is itself a
     * TextView, so it is added and not searched further.
     */
    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Keeps only the Buttons and returns their texts in view order.
     */
    private static List<String> texts(List<TextView> views) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            if (view instanceof Button) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void rowsFollowTheStateAndThePendingCount() {
        Person ada = new Person("p1", "Ada", "Lovelace");
        Person grace = new Person("p3", "Grace", "Hopper");
        // The pending header shows whenever persons wait, even with their rows hidden.
        List<TextView> hidden = show(new PersonState(true, false, false), List.of(grace), List.of(ada));
        // Three buttons show in this state: the first gives "add", the second "header", and the
        // third is the enrolled person's row.
        assertEquals(3, texts(hidden).size());
        assertEquals("Ada Lovelace", texts(hidden).get(2));
        hidden.get(0).performClick();
        hidden.get(1).performClick();
        assertEquals(List.of("add", "header"), opened);

        // With every flag on, the pending person's row comes before the enrolled person's.
        List<TextView> all = show(new PersonState(true, true, true), List.of(grace), List.of(ada));
        List<String> rows = new ArrayList<>();
        // rows counts every TextView, not only buttons, so index 3 is the waiting text and index 4
        // the enrolled person.
        for (TextView view : all) {
            rows.add(view.getText().toString());
        }
        assertEquals("waiting: Grace", rows.get(3));
        assertEquals("Ada Lovelace", rows.get(4));
    }
}
