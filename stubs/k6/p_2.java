// Stand-in for AndroidX Credentials' platform provider (API 34+) under its short name: available when
// the host offers the credential service; requests go to that service.
package k6;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public class p_2 implements l_2 {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return context.getSystemService("credential") != null;
    }

    @Override
    public void onCreateCredential(Context context, b_2 request, CancellationSignal cancellationSignal, Executor executor,
                                   ic.h_2 callback) {
        // This stub always fails here, while the library's provider hands the request to the
        // system credential service.
        executor.execute(() -> callback.k(new l6.b_2("No platform credential service answers " + request.type, 0)));
    }

    @Override
    public void onGetCredential(Context context, r_2 request, CancellationSignal cancellationSignal, Executor executor,
                                app.camera.quirks.f callback) {
        executor.execute(() -> callback.k(new l6.f(0, "No platform credential service answers the request")));
    }
}
