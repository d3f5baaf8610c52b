// Stand-in for a gesture callback under the app's readable name.
package app.feedback

fun interface ActionCallback {
    fun invoke(value: Any?): Any?
}
