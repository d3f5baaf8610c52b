// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name (a0_2 under its short name).
package ni;

public interface CoroutineScope extends a0_2 {
}
