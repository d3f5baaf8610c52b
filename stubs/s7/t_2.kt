// Stand-in for a collector under its short name that hands each value to its listener (s7.j1_2).
package s7

class t_2(private val target: j1_2) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.a(value)
}
