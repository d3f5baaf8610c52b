// Stand-in for kotlin.Lazy under another name; jh.o_2 implements it.
package values;

public interface LazyValue extends kotlin.Lazy<Object> {
}
