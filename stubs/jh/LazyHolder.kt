// Stand-in for the lazy values kotlin.lazy creates, seen through the short names jh.o_2 and jh.g_2.
package jh

class LazyHolder<T>(lazy: Lazy<T>) : g_2<T>, Lazy<T> by lazy
