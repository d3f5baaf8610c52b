// Stand-in for kotlinx.serialization.PolymorphicSerializer under its short name; hands on to the served one.
package hj;

import kotlinx.serialization.PolymorphicSerializer;

public final class e_2 extends KSerializerAdapter {
    public e_2(gi.b_2 baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }
}
