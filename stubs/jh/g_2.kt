// Stand-in for kotlin.Lazy under its short name, and the holder that hands a real Lazy on to it.
package jh

interface g_2<T> : Lazy<T>

class LazyImpl<T>(lazy: Lazy<T>) : g_2<T>, Lazy<T> by lazy
