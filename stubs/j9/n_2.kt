// Stand-in for Coil's extras and image helpers under their short name: d is ImageRequest.getExtra,
// e is Options.getExtra, b is Image.asDrawable.
package j9

object n_2 {
    @JvmStatic
    fun d(request: x9.g_2, key: ExtrasKey<*>): Any? = if (key in request.extras) request.extras[key] else key.default

    @JvmStatic
    fun e(options: x9.n_2, key: ExtrasKey<*>): Any? = if (key in options.extras) options.extras[key] else key.default

    @JvmStatic
    fun b(image: j_2, resources: android.content.res.Resources) = image.asDrawable(resources)
}
