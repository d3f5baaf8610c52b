// Stand-in for kotlin.Lazy under its short names (g_2, o_2), and the holder that hands a real Lazy on to them.
package jh

interface g_2<T> : Lazy<T>

interface o_2<T> : g_2<T>

class LazyImpl<T>(lazy: Lazy<T>) : o_2<T>, Lazy<T> by lazy
