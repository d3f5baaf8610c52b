// Stand-in for a list writer under a readable name: stores items.
package lists

fun interface ListSink {
    suspend fun write(items: List<Any?>)
}
