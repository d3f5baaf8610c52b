// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name: its marker stands
// for Kotlin's COROUTINE_SUSPENDED, which of() turns into it.
package intrinsics;

/**
 * A separate enum, so compare with Kotlin's marker only after of().
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED;

    /** This marker for Kotlin's, any other result as it is. */
    public static Object of(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
