// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name; l() is addElement.
package lj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class e1_2 extends PluginGeneratedSerialDescriptor {
    public e1_2(String serialName, c0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
