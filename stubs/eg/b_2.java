// Stand-in for Ktor client hooks (objects merged under one short name): each field is the real hook.
package eg;

import io.ktor.client.plugins.api.ClientHook;

public final class b_2 {
    public static final ClientHook Y = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
    public static final ClientHook Z = io.ktor.client.plugins.AfterRenderHook.INSTANCE;
    public static final ClientHook f0 = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final ClientHook g0 = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
    public static final ClientHook h0 = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final ClientHook i0 = io.ktor.client.plugins.api.ResponseHook.INSTANCE;
}
