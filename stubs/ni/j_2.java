// Stand-in for kotlinx-coroutines' CancellableContinuation under its short name: e(result) is
// resumeWith, b(cause) is cancel.
package ni;

public interface j_2 {
    void e(Object result);

    boolean b(Throwable cause);
}
