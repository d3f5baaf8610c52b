// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name: X is the object.
package nh;

public final class i {
    public static final kotlin.coroutines.EmptyCoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
