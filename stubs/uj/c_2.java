// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskQueue under its short name: the real queue,
// with b its name.
package uj;

public final class c_2 {
    public final okhttp3.internal.concurrent.TaskQueue queue;
    public final String b;

    public c_2(okhttp3.internal.concurrent.TaskQueue queue) {
        this.queue = queue;
        this.b = queue.getName$okhttp();
    }

    public void a() { queue.cancelAll(); }
}
