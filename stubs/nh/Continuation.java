// Stand-in for kotlin.coroutines.Continuation under a readable name.
package nh;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation itself when it is one of these, else one that hands each call on to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
