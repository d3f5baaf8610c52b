// Stand-in for kotlin.Lazy under another short name; the same lazy value as jh.o_2.
package jh

interface g_2<T> : o_2<T>
