// Stand-in helper: kotlinx-coroutines' job-state symbols, which Kotlin code outside the library may
// not name: COMPLETING_WAITING_CHILDREN and unboxState.
package ni;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
