// Stand-in for an xAPI model element serializer (its instance a) under its short name; the element is kept as its JSON.
package ru;

import kotlinx.serialization.json.JsonElementSerializer;

public final class g_2 extends hj.KSerializerAdapter {
    public static final g_2 a = new g_2();

    private g_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
