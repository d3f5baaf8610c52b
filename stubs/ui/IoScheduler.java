// Stand-in for the IO coroutine context under the name the code uses: INSTANCE is Dispatchers.IO.
package ui;

public final class IoScheduler {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
