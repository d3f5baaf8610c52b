// Stand-in for Compose UI's AndroidViewHolder under its short name: f0 is its nested-scroll
// dispatcher.
package androidx.compose.ui.viewinterop

abstract class a_2 {
    @JvmField val f0 = androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher()
}
