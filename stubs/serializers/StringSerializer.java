// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name; hands on to the served one.
package serializers;

public final class StringSerializer {
    public static final app.factory.Serializer instance =
            new app.factory.Serializer.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private StringSerializer() {
    }
}
