// Stand-in for kotlin.jvm.functions.Function1 under another readable name; the same type as yh.c_2.
package functions;

public interface BlockFunction extends yh.c_2 {
}
