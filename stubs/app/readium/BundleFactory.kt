// Stand-in for AndroidX Core's bundle factory under the name the code uses: create() is an empty
// bundle.
package app.readium

object BundleFactory {
    fun create(): android.os.Bundle = android.os.Bundle()
}
