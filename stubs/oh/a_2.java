// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name. Its marker
// stands for Kotlin's COROUTINE_SUSPENDED; ph.c_2 hands it on as Kotlin's own.
package oh;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** Kotlin's marker for this one, any other result as it is. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
