// Stand-in for Compose's SaveableHolder under the name the code uses: the saver and the value it
// saves.
package e3

class SaveableHolder(val saver: Saver, var value: Any?) {
    fun interface Saver {
        fun save(scope: SaveableHolder, value: Any): Any?
    }
}
