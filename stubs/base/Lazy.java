// Stand-in for kotlin.Lazy under another readable name; the same type as jh.Lazy.
package base;

public interface Lazy extends jh.Lazy {
}
