// Stand-in for kotlinx-coroutines' nullArrayFactory lambda under its short name: X is the lambda, which
// gives no array so that combine makes its own.
package qi

object n0_2 : () -> Array<Any?>? {
    @JvmField val X: n0_2 = this

    override fun invoke(): Array<Any?>? = null
}
