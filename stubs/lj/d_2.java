// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its short name; the int is the unused defaults mask.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends hj.KSerializerAdapter {
    public d_2(KSerializer element, int defaults) {
        super(new ArrayListSerializer(element));
    }
}
