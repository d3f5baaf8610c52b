// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under a readable name.
package app.descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
