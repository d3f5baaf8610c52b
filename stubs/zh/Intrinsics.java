// Stand-in for kotlin.jvm.internal.Intrinsics under another name; its members are zh.k_2's.
package zh;

public class Intrinsics extends zh.k_2 {
}
