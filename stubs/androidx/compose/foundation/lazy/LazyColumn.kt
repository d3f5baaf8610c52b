// Stand-in for Compose Foundation's LazyColumn and LazyListScope.item: a LIST node whose items are
// composed at once, in order, through the composer now composing.
package androidx.compose.foundation.lazy

import compose.UiNode
import compose.ViewComposer

class LazyListScope internal constructor() {
    fun item(key: Any? = null, content: () -> Unit) = content()
}

fun LazyColumn(content: LazyListScope.() -> Unit) =
    ViewComposer.current!!.emit(UiNode(UiNode.Kind.LIST)) { LazyListScope().content() }
