/*
 * Both callbacks check continuation.z() first and then pass a single value to e: the response as
 * it is, or the error wrapped by kotlin.ResultKt.createFailure into a failed Result value.
 */
package app.camera.quirks;

/**
 * Callback of a credential get request: resumes the waiting continuation with the response
 * (onResult) or the error (k), while it still waits.
 */
public final class f {
    public final ni.k_2 continuation;

    public f(ni.k_2 continuation) {
        this.continuation = continuation;
    }

    public void onResult(Object response) {
        if (continuation.z()) {
            continuation.e(response);
        }
    }

    public void k(Throwable error) {
        if (continuation.z()) {
            continuation.e(kotlin.ResultKt.createFailure(error));
        }
    }
}
