// Stand-in for an xAPI model element serializer (its instance a) under its short name; the element is kept as its JSON.
package ru;

import kotlinx.serialization.json.JsonElementSerializer;

public final class d_2 extends hj.KSerializerAdapter {
    public static final d_2 a = new d_2();

    private d_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
