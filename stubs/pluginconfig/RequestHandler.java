// Stand-in for Ktor ContentNegotiation's request-body transformer under the name the code uses: a
// body that is not already content, nor of an ignored type, is serialized by the first registered
// converter whose content type matches the request's.
package pluginconfig;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.content.OutgoingContent;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class RequestHandler implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final plugins.PluginBuilder builder;
    public final List entries;
    public final Set ignored;

    public RequestHandler(plugins.PluginBuilder builder, List entries, Set ignored, Continuation continuation) {
        this.builder = builder;
        this.entries = entries;
        this.ignored = ignored;
    }

    @Override
    public Object invoke(Object context, Object request, Object body, Object typeInfo, Object continuation) {
        // Ktor skips a body that is an instance of any ignored type, subclasses included; this
        // looks up only the body's exact class.
        if (body instanceof OutgoingContent || ignored.contains(kotlin.jvm.JvmClassMappingKt.getKotlinClass(body.getClass()))) {
            return null;
        }
        ContentType contentType = HttpMessagePropertiesKt.contentType((HttpRequestBuilder) request);
        if (contentType == null) {
            return null;
        }
        Charset charset = HttpMessagePropertiesKt.charset((HttpRequestBuilder) request);
        for (Object item : entries) {
            PluginEntry entry = (PluginEntry) item;
            if (contentType.match(entry.value)) {
                // Ktor tries each matching converter until one gives a result and throws if none
                // does; this returns the first match's result as it is.
                return entry.converter.serialize(contentType, charset != null ? charset : StandardCharsets.UTF_8,
                        (io.ktor.util.reflect.TypeInfo) typeInfo, body, (Continuation) continuation);
            }
        }
        return null;
    }
}
