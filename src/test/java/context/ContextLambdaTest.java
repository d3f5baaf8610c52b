/*
 * Checks ContextLambda instances chosen by their constructor argument: kinds 0 and 1 fold
 * thread-local elements, kind 7 filters headers against a list, and kind 14 derives item keys.
 */
package context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContextLambdaTest {
    @Test
    public void threadLocalFoldsKeepFirstElementAndRecordReplacedValues() {
        ThreadLocal<String> local = new ThreadLocal<>();
        local.set("old");
        ThreadLocalElement first = new ThreadLocalElement("new", local);
        ThreadLocalElement second = new ThreadLocalElement("later", new ThreadLocal<>());
        ContextLambda findOne = new ContextLambda(0);
        // Kind 0 keeps the first element it is given: folding first and then second still returns
        // first.
        assertSame(first, findOne.invoke(findOne.invoke(null, first), second));

        ThreadState state = new ThreadState(null, 2);
        // After both elements are folded into a state sized 2, first's value is installed in its
        // thread local, and the previous "old" is recorded along with both elements in order.
        new ContextLambda(1).invoke(new ContextLambda(1).invoke(state, first), second);
        assertEquals("new", local.get());
        assertEquals("old", state.b[0]);
        assertSame(first, state.c[0]);
        assertSame(second, state.c[1]);
        assertEquals(2, state.d);
    }

    @Test
    public void listedHeadersAreDroppedWhateverTheirCase() {
        // Listed names are matched ignoring case, so "authorization" is dropped as null while an
        // unlisted header passes through; the list is cleared in finally so later tests find it
        // empty.
        te.f0_2.v.add("Authorization");
        try {
            ContextLambda filter = new ContextLambda(7);
            assertNull(filter.invoke("authorization", "secret"));
            assertEquals("text/html", filter.invoke("Accept", "text/html"));
        } finally {
            te.f0_2.v.clear();
        }
    }

    @Test
    public void itemKeyFallsBackToPosition() {
        // A null item, or one with a null key, falls back to its position as text; otherwise the
        // item's own key is used.
        ContextLambda key = new ContextLambda(14);
        assertEquals("3", key.invoke(null, 3));
        assertEquals("3", key.invoke(new vq.b0_2(null), 3));
        assertEquals("k", key.invoke(new vq.b0_2("k"), 3));
    }
}
