// Stand-in for Coil's Transformation under its short name: b transforms a bitmap for a size.
package da

abstract class b_2 {
    abstract suspend fun b(input: android.graphics.Bitmap, size: y9.h_2): android.graphics.Bitmap
}
