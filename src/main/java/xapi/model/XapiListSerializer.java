/*
 * Fixes ListLikeSerializer's element serializer to StatementObjectSerializer for the shared
 * INSTANCE; the constructor accepts any other.
 */
package xapi.model;

import xapiserializers.ListLikeSerializer;

public final class XapiListSerializer extends ListLikeSerializer {
    public static final XapiListSerializer INSTANCE = new XapiListSerializer(StatementObjectSerializer.INSTANCE);

    public XapiListSerializer(hj.a_2 serializer) {
        super(serializer);
    }
}
