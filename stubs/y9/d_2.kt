// Stand-in for Coil's Precision under its short name.
package y9

enum class d_2 { EXACT, INEXACT }
