// Stand-in for kotlinx.serialization.KSerializer under another readable name; hj.KSerializerAdapter is one.
package serialization;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
