// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name (kotlinx.coroutines.CoroutineScope under its short name).
package ni;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
