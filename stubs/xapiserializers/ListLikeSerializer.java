// Stands in for the xAPI library's list serializer: a JSON array of elements, where xAPI also lets a lone element stand for a one-item list.
package xapiserializers;

import java.util.Collections;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public class ListLikeSerializer extends lj.d_2 {
    public ListLikeSerializer(hj.a_2 elementSerializer) {
        super(elementSerializer, 0);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return super.deserialize(decoder);
        }
        JsonDecoder input = (JsonDecoder) decoder;
        JsonElement element = input.decodeJsonElement();
        if (!(element instanceof JsonArray)) {
            element = new JsonArray(Collections.singletonList(element));
        }
        return input.getJson().decodeFromJsonElement(real, element);
    }
}
