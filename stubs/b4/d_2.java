// Stand-in for WorkManager's tracking cleanup lambda under its short name (kind 1): removes the
// listener from the controller's tracker and stops tracking when it was the last.
package b4;

public final class d_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final c9.b_2 controller;
    private final c9.a_2 listener;

    public d_2(int kind, c9.b_2 controller, c9.a_2 listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public kotlin.Unit invoke() {
        d9.g_2 tracker = controller.a;
        synchronized (tracker.c) {
            if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                tracker.f();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
