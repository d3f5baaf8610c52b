// Stand-in for kotlin.Lazy under its short name.
package jh;

public interface g_2 extends kotlin.Lazy<Object> {
}
