// Stand-in for the Ktor client hooks the code names: requestHook transforms a request body,
// responseHook a response body (Ktor's TransformRequestBodyHook and TransformResponseBodyHook).
package plugins;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class PluginHooks {
    public static final ClientHook requestHook = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook responseHook = TransformResponseBodyHook.INSTANCE;
}
