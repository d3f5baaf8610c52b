// Stand-in for kotlin.Lazy under a readable name; the same type as jh.g_2.
package jh

interface Lazy : g_2
