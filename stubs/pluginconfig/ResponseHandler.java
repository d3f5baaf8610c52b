// Stand-in for Ktor ContentNegotiation's response-body transformer under the name the code uses: a
// body wanted as a type that is not ignored is read by the first registered converter whose content
// type matches the response's.
package pluginconfig;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class ResponseHandler implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final plugins.PluginBuilder builder;
    public final List entries;
    public final Set ignored;

    public ResponseHandler(plugins.PluginBuilder builder, List entries, Set ignored, Continuation continuation) {
        this.builder = builder;
        this.entries = entries;
        this.ignored = ignored;
    }

    @Override
    public Object invoke(Object context, Object response, Object body, Object typeInfo, Object continuation) {
        ContentType contentType = HttpMessagePropertiesKt.contentType((HttpResponse) response);
        if (contentType == null || ignored.contains(((TypeInfo) typeInfo).getType())) {
            return null;
        }
        Charset charset = HttpMessagePropertiesKt.charset((HttpResponse) response);
        for (Object item : entries) {
            PluginEntry entry = (PluginEntry) item;
            if (contentType.match(entry.value)) {
                // Ktor returns null for a body that is not a ByteReadChannel and tries each
                // matching converter in turn; here such a body fails the cast, and only the first
                // match is used.
                return entry.converter.deserialize(charset != null ? charset : StandardCharsets.UTF_8, (TypeInfo) typeInfo,
                        (io.ktor.utils.io.ByteReadChannel) body, (Continuation) continuation);
            }
        }
        return null;
    }
}
