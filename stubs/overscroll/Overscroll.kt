// Stand-ins for Compose Foundation's Android overscroll pieces: the configuration local, the effect
// made from it, and the node that holds both.
package overscroll

class EffectConfig(val context: android.content.Context, val density: Any?, val color: Long, val padding: Any?)

class Effect(val context: android.content.Context, val density: Any?, val color: Long, val padding: Any?)

open class EffectNode : modifiers.DrawNode() {
    var config: EffectConfig? = null
    var effect: Effect? = null
}

object OverscrollLocals {
    @JvmField val localConfig = Any()
}
