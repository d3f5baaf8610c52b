// Stand-in for a paging source wrapped over an invalidation-tracked delegate, under the name the code
// uses: label names it, invalidationCallback is what it registered with the delegate's tracker,
// invalidate() sets its invalid flag once.
package fr

import java.util.concurrent.atomic.AtomicBoolean

class WrappedSource(val label: String, val delegate: Delegate, val invalidationCallback: Any?) {
    class CallbackTracker {
        val lock = Any()
        val callbacks: MutableList<Any?> = ArrayList()
    }

    class Delegate(val callbackTracker: CallbackTracker)

    class Flag {
        private val set = AtomicBoolean()

        fun isSet(): Boolean = set.get()

        fun set(): Boolean = set.compareAndSet(false, true)
    }

    val invalidFlag = Flag()

    fun invalidate() {
        invalidFlag.set()
    }
}
