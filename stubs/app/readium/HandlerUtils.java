// Stand-in for androidx.core.os.HandlerCompat under a readable name: createAsync(looper).
package app.readium;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static Handler createAsync(Looper looper) {
        // This calls Handler.createAsync directly, so it needs API 28, while HandlerCompat falls
        // back on older versions.
        return Handler.createAsync(looper);
    }
}
