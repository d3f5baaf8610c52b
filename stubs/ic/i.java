// Stand-in for Play services' completion listener entry under its short name: the executor and listener.
package ic;

public final class i {
    public final java.util.concurrent.Executor executor;
    public final b_2 listener;

    public i(java.util.concurrent.Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
