// Stand-in for Ktor's ClientPluginBuilder under its short name, over the real builder: a the
// client (j0 its response pipeline), b the plugin config, a(hook, handler) = on(hook, handler).
package fg;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class b_2 {
    public final Client a;
    public final Object b;
    private final ClientPluginBuilder<Object> builder;

    public b_2(ClientPluginBuilder<Object> builder) {
        this.builder = builder;
        this.a = new Client(builder.getClient());
        this.b = builder.getPluginConfig();
    }

    @SuppressWarnings("unchecked")
    public void a(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }

    public static final class Client {
        public final io.ktor.client.HttpClient client;
        public final kg.b_2 j0;

        Client(io.ktor.client.HttpClient client) {
            this.client = client;
            this.j0 = new kg.b_2(client.getResponsePipeline());
        }
    }
}
