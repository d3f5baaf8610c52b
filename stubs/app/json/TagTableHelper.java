// Stand-in for kotlinx.serialization.json.JsonObject under a readable name.
package app.json;

public final class TagTableHelper extends JsonElementNode {
    public TagTableHelper(kotlinx.serialization.json.JsonObject object) {
        super(object);
    }

    public boolean containsKey(String key) {
        return ((kotlinx.serialization.json.JsonObject) element).containsKey(key);
    }
}
