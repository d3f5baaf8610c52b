// Stand-in for a LifecycleEventObserver lambda under its short name: kind 2 hands each lifecycle event to onEvent.
package j8;

import kotlin.jvm.functions.Function1;

public class a_2 implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Function1 onEvent;

    public a_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    /** onStateChanged(source, event). */
    public void c(androidx.lifecycle.w_2 source, Object event) {
        onEvent.invoke(event);
    }
}
