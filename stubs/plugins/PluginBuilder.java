// Stand-in for Ktor's ClientPluginBuilder under the name the code uses: it hands on to the real
// builder; pluginConfig is the plugin's configuration, on(hook, handler) registers a hook handler.
package plugins;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class PluginBuilder {
    public final ClientPluginBuilder builder;
    public final Object pluginConfig;

    public PluginBuilder(ClientPluginBuilder builder) {
        this.builder = builder;
        this.pluginConfig = builder.getPluginConfig();
    }

    @SuppressWarnings("unchecked")
    public void on(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }
}
