// Stand-in for kotlinx.serialization's SerializersCacheKt under its short name: a, b cache class serializers (non-null, nullable); c, d parametrized ones.
package hj;

public final class k_2 {
    public static final lj.m1_2 a = new lj.m1_2(false);
    public static final lj.m1_2 b = new lj.m1_2(true);
    public static final lj.m1_2 c = a;
    public static final lj.m1_2 d = b;

    private k_2() {
    }
}
