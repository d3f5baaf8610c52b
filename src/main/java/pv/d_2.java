/*
 * Implementers expose their state flow through getS0 and their formatter through l; neither is
 * built here.
 */
package pv;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A view model showing an item until it expires: s0 its UI state (a_2), l the formatter of the item's value. */
public interface d_2 {
    MutableStateFlow<Object> getS0();

    Formatter l();

    /** Turns the item's value into the text shown. */
    interface Formatter {
        Object a(Object value);
    }
}
