// Stand-in for an entry of five values under the name the code uses.
package cq

data class Entry(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?)
