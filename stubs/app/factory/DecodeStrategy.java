// Stand-in for kotlinx.serialization.DeserializationStrategy under a readable name.
package app.factory;

public interface DecodeStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
