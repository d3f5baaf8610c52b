// Stand-in for kotlinx.serialization's plugin helpers under a readable name: the missing-field error.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static final app.factory.Serializer[] EMPTY_SERIALIZER_ARRAY = new app.factory.Serializer[0];
}
