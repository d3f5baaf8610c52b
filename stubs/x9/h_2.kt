// Stand-in for Coil's ImageRequests extras keys under their short name: a transformations,
// d allowConversionToBitmap.
package x9

object h_2 {
    @JvmField val a = j9.ExtrasKey<List<da.b_2>>(emptyList())
    @JvmField val d = j9.ExtrasKey(true)
}
