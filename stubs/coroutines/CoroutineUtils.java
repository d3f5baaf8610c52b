// Stand-in for kotlinx.coroutines' BuildersKt under the name coroutines.CoroutineUtils: launch with its defaults mask (see ni.d0_2.z).
package coroutines;

public final class CoroutineUtils {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ni.d0_2.z(scope, context, start, block, mask);
    }
}
