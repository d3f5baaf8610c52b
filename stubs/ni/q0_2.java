// Stand-in for kotlinx.coroutines.DisposableHandle under its short name: a is dispose.
package ni;

public interface q0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
