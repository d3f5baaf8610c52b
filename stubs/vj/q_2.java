// Stand-in for OkHttp's RealConnectionPool under its short name: f the connections, d the cleanup
// queue, c the per-address states, settings its route settings.
package vj;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public class q_2 {
    public final ConcurrentLinkedQueue<p_2> f = new ConcurrentLinkedQueue<>();
    public final uj.c_2 d;
    public final Map<Object, Object> c = new ConcurrentHashMap<>();
    public final TimeUnit unit;
    public final e_2 listener;
    public final rj.i settings;

    /**
     * OkHttp's pool also takes an idle limit and keep-alive duration.
     */
    public q_2(uj.d_2 taskRunner, TimeUnit unit, e_2 listener, rj.i settings) {
        this.d = taskRunner.b();
        this.unit = unit;
        this.listener = listener;
        this.settings = settings;
    }
}
