// Stand-in for kotlin.jvm.internal.Reflection under a readable name (see zh.w_2).
package zh;

public class Reflection extends w_2 {
}
