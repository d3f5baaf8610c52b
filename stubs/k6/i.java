// Stand-in for AndroidX Credentials' cancellation hook under its short name: when the waiting
// coroutine is cancelled, the request's cancellation signal is cancelled too.
package k6;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public class i implements Function1<Object, Object> {
    private final android.os.CancellationSignal signal;
    private final int kind;

    public i(android.os.CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
