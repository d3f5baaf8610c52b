// Stand-in for kotlin.coroutines.CoroutineContext under a readable name; of(context) sees any Kotlin
// context under this name.
package nh;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new ContextView(context);
    }
}
