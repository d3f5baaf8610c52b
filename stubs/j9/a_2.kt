// Stand-in for Coil's BitmapImage under its short name: a is the bitmap.
package j9

class a_2(@JvmField val a: android.graphics.Bitmap) : j_2 {
    override fun asDrawable(resources: android.content.res.Resources) =
        android.graphics.drawable.BitmapDrawable(resources, a)
}
