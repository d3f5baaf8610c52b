// Stand-in for kotlin.text's startsWith(prefix, ignoreCase) under a readable name.
package strings

object Prefixes {
    @JvmStatic
    fun startsWith(s: String, prefix: String, ignoreCase: Boolean) = s.startsWith(prefix, ignoreCase)
}
