// Stand-in for a value formatter under its short name: f formats a value, l converts a number back.
package gt;

public interface d_2<T> {
    xt.d_2 f(T value);

    Object l(Double value);
}
