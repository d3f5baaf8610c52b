// Stand-in for kotlinx-coroutines' TimeoutCancellationException (final there) under its short name:
// X is the coroutine whose timeout ran out.
package ni;

public class a2_2 extends java.util.concurrent.CancellationException {
    public final transient Object X;

    public a2_2(String message, Object coroutine) {
        super(message);
        this.X = coroutine;
    }
}
