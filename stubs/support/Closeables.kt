// Stand-in for kotlin.io's closeFinally (close, keeping the first error as the primary one) under a readable name.
package support

object Closeables {
    @JvmStatic
    fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
        try {
            closeable?.close()
        } catch (e: Throwable) {
            if (cause == null) throw e
            cause.addSuppressed(e)
        }
    }
}
