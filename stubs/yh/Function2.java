// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package yh;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
