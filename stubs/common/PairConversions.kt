// Stand-in for kotlin's Pair.toList() under a readable name.
package common

object PairConversions {
    @JvmStatic
    fun convert(pair: core.Pair<*, *>?): List<Any?> = pair!!.toList()
}
