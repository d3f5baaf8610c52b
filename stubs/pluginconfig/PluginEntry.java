// Stand-in for Ktor ContentNegotiation's ConverterRegistration under the name the code uses: value is
// the content type it sends and matches, converter the Ktor converter for it.
package pluginconfig;

public final class PluginEntry {
    public final io.ktor.http.ContentType value;
    public final io.ktor.serialization.ContentConverter converter;

    public PluginEntry(io.ktor.http.ContentType value, io.ktor.serialization.ContentConverter converter) {
        this.value = value;
        this.converter = converter;
    }
}
