// Stand-in for kotlin.Lazy under another readable name; the same type as jh.LazyHolder.
package core;

public interface LazyHolder<T> extends jh.LazyHolder {
}
