// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name: X is the same object as nh.EmptyCoroutineContext.X.
package nh;

public final class i {
    public static final EmptyCoroutineContext X = EmptyCoroutineContext.X;

    private i() {
    }
}
