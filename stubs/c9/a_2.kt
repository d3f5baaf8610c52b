// Stand-in for WorkManager's controller listener under its short name: a(state) sends whether the constraint is met.
package c9

import kotlinx.coroutines.channels.ProducerScope

class a_2(private val controller: b_2, private val scope: ProducerScope<Any?>) {
    fun a(state: Any?) {
        scope.trySend(if (controller.b(state)) b9.b_2(7) else b9.ConstraintsMet)
    }
}
