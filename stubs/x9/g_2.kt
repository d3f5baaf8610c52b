// Stand-in for Coil's ImageRequest under its short name: only its extras.
package x9

class g_2(val extras: Map<j9.ExtrasKey<*>, Any?> = emptyMap())
