// Stand-in for a saved-state bundle saver under the name the code uses: its registry writes the
// saved values into a bundle.
package e3

class BundleSaver(val registry: Registry) {
    fun interface Registry {
        fun saveTo(bundle: android.os.Bundle)
    }
}
