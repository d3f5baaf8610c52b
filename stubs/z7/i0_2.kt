// Stand-in for Room's Transactor under its short name: b(type, block, continuation) is withTransaction.
package z7

import kotlin.coroutines.Continuation

interface i0_2 {
    fun b(type: Any?, block: Any?, continuation: Continuation<*>): Any?
}
