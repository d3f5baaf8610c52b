// Stand-in for the class the shrinker merged under this short name; here its part that is Ktor's
// client plugin made by createClientPlugin(name, createConfiguration, body), handed on to Ktor.
package fg;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;

public class c_2 implements ClientPlugin<Object> {
    private final ClientPlugin<Object> plugin;

    @SuppressWarnings("unchecked")
    public c_2(String name, Function0 createConfiguration, Function1 body) {
        this.plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return plugin.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(kotlin.jvm.functions.Function1<? super Object, kotlin.Unit> block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> plugin, HttpClient scope) {
        this.plugin.install(plugin, scope);
    }

    /** AndroidSVG's SVG document part: Y the root element (a ga.u0_2); B() the document's size from the root's width and height. */
    public Object Y;
    public ga.s_2 B() { ga.u0_2 root = (ga.u0_2) Y; return new ga.s_2(0f, 0f, root.r == null || root.r.percent ? -1f : root.r.value, root.s == null || root.s.percent ? -1f : root.s.value); }

    /** Compose UI's DrawContext part: D() its size, A() its canvas; Y its transform (a me.e_2 whose X is this context). */
    public long size;
    public graphics.DrawCanvas canvas;
    public long D() { return size; }
    public graphics.DrawCanvas A() { return canvas; }

    /** AndroidX core's InputContentInfoCompat part (before API 25): the content uri, its description and link. */
    public android.net.Uri contentUri, linkUri;
    public android.content.ClipDescription description;
    public c_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) { this.plugin = null; this.contentUri = contentUri; this.description = description; this.linkUri = linkUri; }
    /** The biometric screen's part: f0 its prompter. */
    public Object f0;
    /** AndroidX Biometric's BiometricManager part: v is canAuthenticate(authenticators), asked of the platform manager (0 = can authenticate). */
    private android.hardware.biometrics.BiometricManager biometricManager;
    public c_2(od.c_2 injector) { this.plugin = null; this.biometricManager = injector.context.getSystemService(android.hardware.biometrics.BiometricManager.class); }
    public int v(int authenticators) { return biometricManager == null ? 12 : biometricManager.canAuthenticate(authenticators); }
}
