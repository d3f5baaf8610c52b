// Stand-in for kotlinx.coroutines.GlobalScope under the name coroutines.GlobalCoroutineScope.
package coroutines;

public final class GlobalCoroutineScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
