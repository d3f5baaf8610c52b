// Stand-in for the library's context lookup a lazy value is made from: the application context.
package support

object ContextLoader {
    @JvmStatic
    fun load(context: android.content.Context?): android.content.Context = context!!.applicationContext
}
