// Stand-in for kotlin.Lazy under another readable name; the same type as jh.LazyHolder.
package lang;

public interface LazyHolder extends jh.LazyHolder {
}
