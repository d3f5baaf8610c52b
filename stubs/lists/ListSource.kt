// Stand-in for a list reader under a readable name: the stored items for the given keys.
package lists

fun interface ListSource {
    suspend fun read(keys: List<Any?>): Any?
}
