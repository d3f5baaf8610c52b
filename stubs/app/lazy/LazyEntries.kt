// Stand-in for Compose lazy-layout pinned and visible item entries: an effect releases them on dispose.
package app.lazy

class PinnedEntry : app.effects.Disposable {
    @JvmField var pinCount = 1
    override fun dispose() { if (pinCount > 0) pinCount-- }
}

class VisibleEntry(private val visible: MutableSet<Any?>, private val key: Any?) : app.effects.Disposable {
    override fun dispose() { visible.remove(key) }
}
