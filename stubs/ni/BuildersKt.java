// Stand-in for kotlinx.coroutines' BuildersKt under a readable name; z is launch, as ni.d0_2.z.
package ni;

public final class BuildersKt {
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return d0_2.z(scope, context, start, block, mask);
    }
}
