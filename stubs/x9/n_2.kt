// Stand-in for Coil's Options under its short name: a context, b size, c scale, d precision (also under
// their readable names), and extras.
package x9

/**
 * Coil's Options also holds cache policies.
 */
class n_2(
    @JvmField val a: android.content.Context,
    @JvmField val b: y9.h_2,
    @JvmField val c: y9.g_2,
    @JvmField val d: y9.d_2,
    val extras: Map<j9.ExtrasKey<*>, Any?> = emptyMap(),
) {
    val context get() = a
    val size get() = b
    val scale get() = c
    val precision get() = d
}
