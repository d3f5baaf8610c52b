// Stand-in for a resource closed when its coroutine scope completes (Ktor's Closeable client parts), under a readable name.
package app.engine

fun interface ScopedResource {
    fun close()
}
