// Stand-in for kotlinx-coroutines' DispatchException (final there) under its short name: a failure
// of a dispatcher, X its cause.
package ni;

public class k0_2 extends Exception {
    public final Throwable X;

    public k0_2(Throwable cause) {
        super(cause);
        this.X = cause;
    }
}
