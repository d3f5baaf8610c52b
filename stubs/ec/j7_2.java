// Stand-in for the suspend read (c), write (d) and value (e) calls app.continuation's continuations
// re-enter, under their short name: no file names or calls them, so their bodies are not in the first
// commit and each fails naming itself.
package ec;

public final class j7_2 {
    private j7_2() {
    }

    public static Object c(Object target, ng.h0_2 request, String key, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ec.j7_2.c (read): its body is not in the first commit");
    }

    public static Object d(Object target, ng.h0_2 request, String key, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ec.j7_2.d (write): its body is not in the first commit");
    }

    public static Object e(Object target, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ec.j7_2.e (value): its body is not in the first commit");
    }
}
