// Stand-in for a LifecycleEventObserver lambda under its short name: kind 2 hands each lifecycle event to onEvent.
package j8;

public class a_2 implements androidx.lifecycle.u_2 {
    public final int kind;
    public final yh.c_2 onEvent;

    public a_2(int kind, yh.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    /** onStateChanged(source, event). */
    public void c(androidx.lifecycle.w_2 source, Object event) {
        onEvent.invoke(event);
    }
}
