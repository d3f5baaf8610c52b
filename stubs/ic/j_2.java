// Stand-in for Play services' Task under its short name: success (c), failure (b) and cancel (a) listeners, b the completion queue, m() flushes it.
package ic;

import java.util.concurrent.Executor;

public class j_2 {
    public static final class Queue {
        public final java.util.List<i> entries = new java.util.ArrayList<>();

        public void n(i entry) {
            entries.add(entry);
        }
    }

    public final Queue b = new Queue();
    public Object result;
    public Exception error;
    public boolean cancelled;
    public final java.util.List<Object[]> listeners = new java.util.ArrayList<>();

    /**
     * Listeners are only recorded and never called; Play services runs them when the task
     * completes.
     */
    public j_2 c(Executor executor, Object onSuccess) {
        listeners.add(new Object[]{"success", executor, onSuccess});
        return this;
    }

    public j_2 b(Executor executor, Object onFailure) {
        listeners.add(new Object[]{"failure", executor, onFailure});
        return this;
    }

    public j_2 a(Executor executor, Object onCanceled) {
        listeners.add(new Object[]{"cancel", executor, onCanceled});
        return this;
    }

    public void m() {
        for (i entry : b.entries) entry.executor.execute(() -> entry.listener.onComplete(this));
        b.entries.clear();
    }
}
