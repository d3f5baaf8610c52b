// Stand-in for kotlinx.serialization.json.Json under a readable name: decode is decodeFromJsonElement.
package app.json;

public class ElementDecoder extends mj.d_2 {
    public ElementDecoder(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy strategy, JsonElementNode element) {
        return real.decodeFromJsonElement(strategy, element.element);
    }
}
