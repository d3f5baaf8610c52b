// Stand-in for the database library's primary key generator under its short name: a(tableId) gives
// a new key, unique in this process and increasing (clock milliseconds shifted, plus a counter).
package lr

import java.util.concurrent.atomic.AtomicLong

open class b_2 {
    private val last = AtomicLong(0)

    fun a(tableId: Int): Long {
        val now = System.currentTimeMillis() shl 12
        return last.updateAndGet { previous -> maxOf(previous + 1, now) }
    }
}
