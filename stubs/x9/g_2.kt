// Stand-in for Coil's ImageRequest under its short name: its extras and a, its context.
package x9

class g_2(val extras: Map<j9.ExtrasKey<*>, Any?> = emptyMap()) {
    @JvmField var a: android.content.Context? = null
}
