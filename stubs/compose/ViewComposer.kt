// Stand-in for Jetpack Compose's runtime and UI, which no registry here serves for Android: it runs
// composable bodies as the app's code calls them (groups, remembered slots, nodes, composition
// locals) and shows what they emit as plain Android views, composing again from the root whenever a
// state it holds is written, or one restart group again when its scope is invalidated. The short names the decompiled code uses map onto this core.
package compose

import java.io.Closeable
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/** What rememberedValue gives for a slot that was never written. */
object Empty

/** One emitted piece of the screen; the layout kind picks the Android view that shows it. */
class UiNode(var kind: Kind = Kind.BOX) {
    enum class Kind { COLUMN, ROW, BOX, LIST, TEXT, BUTTON, FIELD }

    val children = ArrayList<UiNode>()
    var text: String? = null
    var onClick: (() -> Unit)? = null
    var onLongClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    /** A text field's visual transformation: what it shows of its value. */
    var transformation: x4.g0_2? = null
}

/** A composition local: the value a provider set, else its default. */
open class CompositionLocal<T>(private val defaultValue: () -> T) {
    /**
     * The factory runs on every read of the default here; Compose evaluates a local's default once
     * and keeps it.
     */
    fun default(): T = defaultValue()
    /** default() under a name Java can call. */
    fun initial(): T = default()
}

/** A state a composition reads; writing it composes every live composition again. */
class SnapshotState<T>(initial: T) {
    /**
     * A write is seen at once and recomposes every live composition from the root; Compose
     * recomposes only the scopes that read the state, once the snapshot is applied.
     */
    var value: T = initial
        set(new) {
            if (field != new) {
                field = new
                ViewComposer.invalidateAll()
            }
        }

    /** setValue under its short name. */
    fun t(value: T) { this.value = value }
}

open class ViewComposer(private val host: ViewGroup, private val content: (ViewComposer) -> Unit) {
    private class Group(val path: String) {
        val keys = HashMap<Int, Int>()
        var slot = 0
    }

    /**
     * Entries stay when their group leaves the composition, so a path composed again gets its old
     * value back; Compose forgets such values and computes them anew.
     */
    private val slots = HashMap<String, Any?>()
    private val groups = ArrayList<Group>()
    private val nodes = ArrayList<UiNode>()
    private val locals = ArrayList<Pair<CompositionLocal<*>, Any?>>()
    private var lastSlot: String? = null
    private var pending = false
    var root = UiNode(UiNode.Kind.COLUMN)
        private set

    /** Every group is composed anew, so each body runs and every node is created again. */
    val inserting: Boolean get() = true
    val skipping: Boolean get() = false

    /**
     * Always true, so every body runs; Compose returns false for a skippable group whose
     * parameters did not change.
     */
    fun shouldExecute(changed: Int, skippable: Boolean): Boolean = true

    /**
     * Does nothing here; Compose moves past the rest of the group's slots and nodes.
     */
    fun skipToGroupEnd() {}

    fun startGroup(key: Int) {
        val parent = groups.last()
        val n = parent.keys.merge(key, 1, Int::plus)!!
        groups.add(Group(parent.path + "/" + key + "#" + n))
    }

    fun endGroup() {
        if (groups.size > 1) groups.removeAt(groups.size - 1)
    }

    /** Where a restart group emitted its nodes, so that its scope can compose that part again in place. */
    class Part internal constructor(
        internal val parent: UiNode, internal val from: Int, internal val path: String, internal val key: Int,
        internal val index: Int, internal val locals: List<Pair<CompositionLocal<*>, Any?>>,
    ) {
        internal var to = from
    }

    private val parts = ArrayList<Part>()

    fun startRestart(key: Int) {
        val parent = groups.last()
        parts.add(Part(nodes.last(), nodes.last().children.size, parent.path, key, parent.keys[key] ?: 0, locals.toList()))
        startGroup(key)
    }

    fun endRestart(): Part {
        endGroup()
        return parts.removeAt(parts.size - 1).also { it.to = it.parent.children.size }
    }

    /** Runs [block] (the group's composable with the arguments it had) in place of what the part emitted, and shows the result. */
    fun recompose(part: Part, block: (ViewComposer) -> Unit) {
        val holder = UiNode()
        begin(Group(part.path).also { if (part.index > 0) it.keys[part.key] = part.index }, holder, part.locals)
        block(this)
        val emitted = part.parent.children.subList(part.from, part.to)
        emitted.clear()
        emitted.addAll(holder.children)
        part.to = part.from + holder.children.size
        show()
    }

    /** Starts a pass: [group] is the outermost group, [top] the node it emits into, [passLocals] the locals in force. */
    private fun begin(group: Group, top: UiNode, passLocals: List<Pair<CompositionLocal<*>, Any?>>) {
        groups.clear()
        groups.add(group)
        nodes.clear()
        nodes.add(top)
        locals.clear()
        locals.addAll(passLocals)
        current = this
    }

    /** Shows the composed tree in the host. */
    private fun show() {
        // Every pass discards all views and builds new ones, so focus, cursor and scroll state
        // start over; Compose UI updates its nodes in place.
        host.removeAllViews()
        host.addView(render(root))
    }

    fun rememberedValue(): Any? {
        val group = groups.last()
        val slot = group.path + "@" + group.slot++
        lastSlot = slot
        return if (slots.containsKey(slot)) slots[slot] else Empty
    }

    fun updateRememberedValue(value: Any?) {
        slots[lastSlot ?: return] = value
    }

    /** Compares with what this slot held in the last composition and keeps the new value. */
    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        updateRememberedValue(value)
        return old != value
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        updateRememberedValue(value)
        return old !== value
    }

    fun <T> remember(calculation: () -> T): T {
        val value = rememberedValue()
        if (value !== Empty) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        return calculation().also { updateRememberedValue(it) }
    }

    fun <T> consume(local: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) {
            if (locals[i].first === local) {
                @Suppress("UNCHECKED_CAST")
                return locals[i].second as T
            }
        }
        return local.default()
    }

    fun <T> provide(local: CompositionLocal<T>, value: T, body: () -> Unit) {
        locals.add(local to value)
        try {
            body()
        } finally {
            locals.removeAt(locals.size - 1)
        }
    }

    /** Adds a node under the current one and makes it current until endNode. */
    fun createNode(node: UiNode) {
        nodes.last().children.add(node)
        nodes.add(node)
    }

    fun endNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }

    val currentNode: UiNode get() = nodes.last()

    /** Emits a node with its children composed inside it. */
    fun emit(node: UiNode, children: () -> Unit = {}) {
        createNode(node)
        children()
        endNode()
    }

    fun compose() {
        pending = false
        root = UiNode(UiNode.Kind.COLUMN)
        begin(Group(""), root, emptyList())
        content(this)
        show()
    }

    fun scheduleCompose() {
        if (!pending) {
            pending = true
            // Posted to the main looper; Compose's recomposer waits for the next frame of its
            // frame clock.
            Handler(Looper.getMainLooper()).post { if (live.contains(this)) compose() }
        }
    }

    fun dispose() {
        live.remove(this)
    }

    private fun render(node: UiNode): View {
        val context = host.context
        return when (node.kind) {
            UiNode.Kind.TEXT -> TextView(context).apply { text = node.text }
            UiNode.Kind.BUTTON -> Button(context).apply {
                text = node.text ?: texts(node).joinToString(" ")
                node.onClick?.let { click -> setOnClickListener { click() } }
                node.onLongClick?.let { click -> setOnLongClickListener { click(); true } }
            }
            UiNode.Kind.FIELD -> EditText(context).apply {
                var value = node.text ?: ""
                setText(shown(node, value).text.Y)
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // The edit is made on what is shown: the offset mapping carries it back onto the value.
                        val shownValue = shown(node, value)
                        if (s.toString() != shownValue.text.Y) {
                            val map = shownValue.offsetMapping
                            value = value.substring(0, map.j(start)) + s.subSequence(start, start + count) + value.substring(map.j(start + before))
                        }
                    }
                    override fun afterTextChanged(s: Editable?) {
                        // The field then shows the value it is given again (an edit its callback refused goes).
                        if (value != node.text) node.onValueChange?.invoke(value).also { scheduleCompose() }
                    }
                })
                // The selection manager's value: the field's text and selection, in the value's offsets.
                val state = ViewState({
                    val map = shown(node, value).offsetMapping
                    x4.x_2().apply { a = s4.g_2(value); b = s4.rangeOf(map.j(selectionStart), map.j(selectionEnd)).packed }
                }) { next ->
                    value = (next as x4.x_2).a.Y
                    val shownValue = shown(node, value)
                    setText(shownValue.text.Y)
                    setSelection(shownValue.offsetMapping.v((next.b shr 32).toInt()), shownValue.offsetMapping.v(next.b.toInt()))
                }
                textMenu(this, k2.w0_2(state, ViewState({ isEnabled }) {}, clipboard).also { it.f_2 = node.transformation }).let {
                    customSelectionActionModeCallback = it
                    customInsertionActionModeCallback = it
                }
            }
            UiNode.Kind.BOX -> FrameLayout(context).also { box -> node.children.forEach { box.addView(render(it)) } }
            else -> LinearLayout(context).also { layout ->
                layout.orientation = if (node.kind == UiNode.Kind.ROW) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
                // LIST nodes land here too: every item is laid out at once in a plain LinearLayout
                // that does not scroll, unlike a lazy list, which composes only the items in view
                // and scrolls.
                node.children.forEach { layout.addView(render(it)) }
            }
        }
    }

    private fun shown(node: UiNode, value: String): x4.e0_2 =
        node.transformation?.a(s4.g_2(value)) ?: x4.e0_2(s4.g_2(value), Unchanged)

    private object Unchanged : x4.q_2 {
        override fun v(offset: Int) = offset
        override fun j(offset: Int) = offset
    }

    /** A state read and written through a view or service (a field's value, the clipboard). */
    private class ViewState(val read: () -> Any?, val write: (Any?) -> Unit) : v2.w0_2 {
        override fun getValue() = read()
        override fun setValue(value: Any?) = write(value)
    }

    /** The clipboard as Compose's clip entry state. */
    private val clipboard by lazy {
        val manager = host.context.getSystemService(android.content.ClipboardManager::class.java)!!
        ViewState({ manager.primaryClip?.let { i4.g1_2(it) } }) { manager.setPrimaryClip((it as i4.g1_2).a) }
    }

    /** rememberCoroutineScope: the text toolbar's actions are launched in it. */
    private val scope = object : kotlinx.coroutines.CoroutineScope by kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main.immediate) {}

    /** The field's text context menu: the items the text toolbar code builds (ComposeLambda kind 13) for its selection manager; a click runs the item's action with a session that ends the menu. */
    private fun textMenu(field: EditText, manager: k2.w0_2) = object : ActionMode.Callback {
        var items = emptyList<c2.d_2>()
        override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            menu.clear()
            items = b2.a_2().also { app.screens.ComposeLambda(manager, scope, field.context, 13).invoke(it) }.a.filterIsInstance<c2.d_2>()
            items.forEachIndexed { i, item -> menu.add(Menu.NONE, i, i, item.b) }
            return true
        }
        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            items[item.itemId].d.invoke(Closeable { mode.finish() })
            return true
        }
        override fun onDestroyActionMode(mode: ActionMode) {}
    }

    private fun texts(node: UiNode): List<String> =
        node.children.flatMap { child -> listOfNotNull(child.text) + texts(child) }

    companion object {
        private val live = LinkedHashSet<ViewComposer>()

        /** The composer now composing: Kotlin composables without a composer parameter emit through it. */
        @JvmStatic
        var current: ViewComposer? = null
            private set

        fun invalidateAll() {
            live.toList().forEach { it.scheduleCompose() }
        }

        /** The activity's content: composes [content] now, and again after each state write. */
        fun setContent(activity: Activity, content: (ViewComposer) -> Unit): v2.p_2 {
            val host = FrameLayout(activity)
            activity.setContentView(host)
            val composer = runtime.Composer(host, content)
            live.add(composer)
            composer.compose()
            return composer
        }
    }
}

/** Text, Button, text field, Column, Row and Box, each emitted as one node (lazy lists emit a LIST node of their items). */
object Widgets {
    fun text(composer: ViewComposer, text: String?) =
        composer.emit(UiNode(UiNode.Kind.TEXT).apply { this.text = text })

    fun button(composer: ViewComposer, onClick: () -> Unit, content: () -> Unit) =
        composer.emit(UiNode(UiNode.Kind.BUTTON).apply { this.onClick = onClick }, content)

    /** A button that also answers a long click. */
    fun button(composer: ViewComposer, onClick: () -> Unit, onLongClick: () -> Unit, content: () -> Unit) =
        composer.emit(UiNode(UiNode.Kind.BUTTON).apply { this.onClick = onClick; this.onLongClick = onLongClick }, content)

    fun textField(composer: ViewComposer, value: String, onValueChange: (String) -> Unit) =
        textField(composer, value, null, onValueChange)

    /** A text field showing its value through [transformation] (a visual transformation), edited as that value. */
    fun textField(composer: ViewComposer, value: String, transformation: x4.g0_2?, onValueChange: (String) -> Unit) =
        composer.emit(UiNode(UiNode.Kind.FIELD).apply { text = value; this.transformation = transformation; this.onValueChange = onValueChange })

    fun column(composer: ViewComposer, content: () -> Unit) = composer.emit(UiNode(UiNode.Kind.COLUMN), content)

    fun row(composer: ViewComposer, content: () -> Unit) = composer.emit(UiNode(UiNode.Kind.ROW), content)

    fun box(composer: ViewComposer, content: () -> Unit) = composer.emit(UiNode(UiNode.Kind.BOX), content)
}
