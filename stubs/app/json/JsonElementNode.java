// Stand-in for kotlinx.serialization.json.JsonElement under a readable name: holds the served element
// (of() gives a TagTableHelper for a JSON object).
package app.json;

public class JsonElementNode {
    public final kotlinx.serialization.json.JsonElement element;

    protected JsonElementNode(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    public static JsonElementNode of(kotlinx.serialization.json.JsonElement element) {
        return element instanceof kotlinx.serialization.json.JsonObject
                ? new TagTableHelper((kotlinx.serialization.json.JsonObject) element)
                : new JsonElementNode(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
