/*
 * Builds a row state with the row's own items and two groups, runs ComposeLambda kind 8 with a
 * lambda that records the key of every index it receives, and checks the collected order.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

import rowgroups.RowGroup;
import rowstate.RowUiState;

/** The lazy row (ComposeLambda kind 8): the row's own items, then each group's own items, by key. */
public class LazyRowItemsTest {
    @Test
    public void eachGroupAddsItsOwnItemsAfterTheRowsItems() {
        // The second group has no primary items, so it contributes only "f".
        RowUiState state = new RowUiState(Arrays.asList("a"), Arrays.asList("b"),
                Arrays.asList(new RowGroup(Arrays.asList("c"), Arrays.asList("d", "e")),
                        new RowGroup(Collections.emptyList(), Arrays.asList("f"))));
        Function1 onClick = item -> kotlin.Unit.INSTANCE;
        List<Object> keys = new ArrayList<>();
        // Keys from successive calls are appended in call order, so the list shows the full
        // emitted sequence.
        new ComposeLambda((Object) onClick, state, (Object) onClick, 8).invoke((s1.i) (count, key, contentType, content) -> {
            for (int index = 0; index < count; index++) {
                keys.add(((Function1) key).invoke(index));
            }
        });
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f"), keys);
    }
}
