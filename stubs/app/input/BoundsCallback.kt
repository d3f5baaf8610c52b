// Stand-in for a bounds supplier under the app's readable name: the child's bounds, or null.
package app.input

fun interface BoundsCallback {
    fun bounds(): app.geometry.Bounds?
}
