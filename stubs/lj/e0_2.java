// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its short name; the int is the unused defaults mask.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 extends hj.KSerializerAdapter {
    public e0_2(KSerializer key, KSerializer value, int defaults) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
