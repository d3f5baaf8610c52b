// Stand-in for kotlinx.serialization.PolymorphicSerializer under a readable name; hands on to the served one.
package app.factory;

public final class PolymorphicSerializer extends hj.KSerializerAdapter {
    public final gi.b_2 baseClass;
    public java.util.List annotations = java.util.Collections.emptyList();

    public PolymorphicSerializer(gi.b_2 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer<>(baseClass.real()));
        this.baseClass = baseClass;
    }
}
