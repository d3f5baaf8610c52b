// Stand-in for kotlin.jvm.functions.Function1 under a readable name; the same type as yh.c_2.
package yh;

public interface BlockFunction extends c_2 {
}
