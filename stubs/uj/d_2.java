// Stand-in for OkHttp's TaskRunner under its short name: l is the shared runner; b() a new queue on it.
package uj;

public final class d_2 {
    public static final d_2 l = new d_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner runner;

    public d_2(okhttp3.internal.concurrent.TaskRunner runner) {
        this.runner = runner;
    }

    public c_2 b() {
        return new c_2(runner.newQueue());
    }
}
