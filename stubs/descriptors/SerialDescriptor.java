// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name.
package descriptors;

public interface SerialDescriptor extends jj.g_2 {
}
