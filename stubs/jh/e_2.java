// Stand-in for kotlin.Function (the type of every function value) under its short name.
package jh;

public interface e_2<R> extends kotlin.Function<R> {
}
