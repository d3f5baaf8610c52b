// Stand-in for Coil's image-request extras keys under their short name: a transformations,
// d allowConversionToBitmap, b maxBitmapSize.
package x9

object h_2 {
    @JvmField val a = j9.ExtrasKey<List<da.b_2>>(emptyList())
    @JvmField val d = j9.ExtrasKey(true)
    @JvmField val b = j9.ExtrasKey(y9.h_2(4096, 4096))
}
