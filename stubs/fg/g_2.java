// Stand-in for Ktor client API hooks (objects merged under one short name): each field is the real hook.
package fg;

import io.ktor.client.plugins.api.ClientHook;

public final class g_2 {
    public static final ClientHook Y = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final ClientHook Z = io.ktor.client.plugins.SetupRequestContext.INSTANCE;
    public static final ClientHook g0 = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;
}
