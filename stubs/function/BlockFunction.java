// Stand-in for kotlin.jvm.functions.Function1 under the name function.BlockFunction; the same type as yh.c_2.
package function;

public interface BlockFunction extends yh.c_2 {
}
