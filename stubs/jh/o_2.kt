// Stand-in for kotlin.Lazy under its short name.
package jh

interface o_2<T> : Lazy<T>
