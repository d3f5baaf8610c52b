// Stand-in for kotlinx.serialization's Json.encodeToString of a result route's arguments: the key is their JSON.
package common;

public final class KeyBuilder {
    public static String build(navigation.ResultArgs args) {
        kotlinx.serialization.json.JsonObjectBuilder json = new kotlinx.serialization.json.JsonObjectBuilder();
        kotlinx.serialization.json.JsonElementBuildersKt.put(json, "key", args.key);
        kotlinx.serialization.json.JsonElementBuildersKt.put(json, "tag", args.tag);
        return json.build().toString();
    }
}
