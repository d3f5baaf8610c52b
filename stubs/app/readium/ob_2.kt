// Stand-in for Navigation Compose's composable<T>(content) graph-builder call under its short name.
package app.readium

object ob_2 {
    @JvmStatic
    fun a(builder: n7.x_2, routeClass: kotlin.reflect.KClass<*>, content: Any) {
        builder.add(routeClass.java, content)
    }
}
