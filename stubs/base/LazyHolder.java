// Stand-in for kotlin.Lazy under another readable name; jh.o_2 implements it.
package base;

public interface LazyHolder extends jh.LazyHolder {
}
