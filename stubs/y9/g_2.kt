// Stand-in for Coil's Scale under its short name.
package y9

enum class g_2 { FILL, FIT }
