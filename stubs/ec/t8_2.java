// Stand-in for a library helper under its short name: a(receiver, block) hands block to receiver.
package ec;

public final class t8_2 {
    public static void a(h5.m_2 receiver, kotlin.jvm.functions.Function0<?> block) {
        receiver.a(block);
    }
}
