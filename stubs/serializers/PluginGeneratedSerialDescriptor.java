// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable package.
package serializers;

public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /**
     * The serializer argument is required here, while kotlinx's defaults to null.
     */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
