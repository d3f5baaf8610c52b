/*
 * Keeps listeners in a public ArrayList, so the order of adding is the order of calling.
 */
package listeners;

import kotlin.jvm.functions.Function1;

/** Listeners added one by one, called in the order added. */
public final class ListenerRegistry {
    public final java.util.List<Function1> listeners = new java.util.ArrayList<>();
}
