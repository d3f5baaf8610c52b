// Stand-in for AndroidX Credentials' cancellation hook under its short name: when the waiting
// coroutine is cancelled, the request's cancellation signal is cancelled too.
package k6;

public class i implements yh.c_2 {
    private final android.os.CancellationSignal signal;
    private final int kind;

    public i(android.os.CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        signal.cancel();
        return jh.z_2.a;
    }
}
