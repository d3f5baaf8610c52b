// Stand-in for kotlinx.serialization.KSerializer under a readable name; Of hands a served serializer on under it.
package app.factory;

import kotlinx.serialization.KSerializer;

public interface Serializer<T> extends KSerializer<T> {
    final class Of extends hj.KSerializerAdapter implements Serializer<Object> {
        public Of(KSerializer real) {
            super(real);
        }
    }
}
