// Stand-in for kotlin.jvm.functions.Function0 under a readable name; the same type as yh.a_2.
package yh;

public interface Function0 extends a_2 {
}
