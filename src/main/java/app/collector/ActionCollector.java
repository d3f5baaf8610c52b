/*
 * Keeps one Function1 handler, fixed at construction in a final field.
 */
package app.collector;

/** Hands each request it is given to its handler. */
public final class ActionCollector {
    public final kotlin.jvm.functions.Function1 handler;

    public ActionCollector(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }
}
