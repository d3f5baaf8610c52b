// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package ni;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope { }
