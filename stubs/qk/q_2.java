// Stand-in for kotlin.coroutines.CoroutineContext.plus under its short name: c(left, right) is the
// context with the elements of both, right's winning on equal keys (handed on to Kotlin's own plus).
package qk;

public final class q_2 {
    public static nh.CoroutineContext c(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return nh.CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(left, right));
    }
}
