// Stand-in for kotlin.Lazy under another readable name; jh.o_2 implements it.
package jh;

public interface LazyHolder extends g_2 {
}
