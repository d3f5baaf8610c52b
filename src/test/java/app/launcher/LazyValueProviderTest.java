/*
 * LazyValueProvider gives back a value chosen by its kind number. These tests check kinds 21, 22
 * and 19, and check that an unlisted kind gives Unit. Kinds 21 and 22 give reflected methods of
 * the platform's SQLite classes, resolved under Robolectric.
 */
package app.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyValueProviderTest {

    @After
    public void stopDi() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void sqliteTransactionMethodIsFoundOnTheThreadSession() {
        Method session = (Method) new LazyValueProvider(21).invoke();
        assertEquals("getThreadSession", session.getName());

        Method begin = (Method) new LazyValueProvider(22).invoke();
        // The begin method is looked up on the class that getThreadSession returns, and takes an
        // int, a listener, an int and a cancellation signal.
        assertEquals(session.getReturnType(), begin.getDeclaringClass());
        assertArrayEquals(new Class<?>[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class},
                begin.getParameterTypes());
    }

    @Test
    public void lightPaletteHoldsItsColours() {
        l2.a_2 colors = (l2.a_2) new LazyValueProvider(19).invoke();
        // Each colour is a 32-bit ARGB word shifted into the high half of a long, leaving the low
        // 32 bits zero.
        assertEquals(0xFF6200EEL << 32, colors.primary);
        assertEquals(0xFFB00020L << 32, colors.error);
        assertEquals(o3.p_2.e, colors.background);
        assertEquals(o3.p_2.b, colors.onSurface);
    }

    @Test
    public void unlistedKindGivesUnit() {
        assertEquals(kotlin.Unit.INSTANCE, new LazyValueProvider(99).invoke());
    }
}
