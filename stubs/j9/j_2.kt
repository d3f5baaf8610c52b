// Stand-in for Coil's Image under its short name: asDrawable shows it as an Android drawable.
package j9

interface j_2 {
    fun asDrawable(resources: android.content.res.Resources): android.graphics.drawable.Drawable
}
