// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its short name.
package jj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
