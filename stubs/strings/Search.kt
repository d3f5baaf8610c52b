// Stand-in for kotlin.text's lastIndexOf(string) as called with its defaults mask (6) under a readable name.
package strings

object Search {
    @JvmStatic
    fun indexOf(s: String, defaultsMask: Int, string: String) = s.lastIndexOf(string)
}
