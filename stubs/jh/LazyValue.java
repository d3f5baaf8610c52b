// Stand-in for kotlin.Lazy under another name; jh.o_2 implements it.
package jh;

public interface LazyValue extends kotlin.Lazy<Object> {
}
