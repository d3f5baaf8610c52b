// Stand-in for AndroidX Credentials' CredentialProvider under its short name: creates or gets a
// credential, answering through the callback on the executor.
package k6;

public interface l_2 {
    boolean isAvailableOnDevice();

    void onCreateCredential(android.content.Context context, b_2 request, android.os.CancellationSignal cancellationSignal,
                            java.util.concurrent.Executor executor, ic.h_2 callback);

    void onGetCredential(android.content.Context context, r_2 request, android.os.CancellationSignal cancellationSignal,
                         java.util.concurrent.Executor executor, app.camera.quirks.f callback);
}
