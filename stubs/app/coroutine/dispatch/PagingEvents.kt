// Stand-in for AndroidX Paging's page events, load states and payload under the app's readable names.
package app.coroutine.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

enum class PagingLoadType { REFRESH, PREPEND, APPEND }

/**
 * Only endReached; Paging's LoadState is sealed into NotLoading, Loading and Error.
 */
data class PagingLoadState(val endReached: Boolean)

/** The refresh, prepend and append states of one source. */
data class LoadStateGroup(val refresh: PagingLoadState, val prepend: PagingLoadState, val append: PagingLoadState) {
    companion object {
        @JvmField val DEFAULT = LoadStateGroup(PagingLoadState(false), PagingLoadState(false), PagingLoadState(false))

        /** A copy keeping the states whose mask bit is set (1 refresh, 2 prepend, 4 append); the others become not-loading, end not reached. */
        fun copyMasked(group: LoadStateGroup, mask: Int) = LoadStateGroup(
            if (mask and 1 != 0) group.refresh else PagingLoadState(false),
            if (mask and 2 != 0) group.prepend else PagingLoadState(false),
            if (mask and 4 != 0) group.append else PagingLoadState(false),
        )
    }
}

data class LoadStateSnapshot(val source: LoadStateGroup, val mediator: LoadStateGroup?)

class PagingPage(val data: List<Any?>)

fun interface HintReceiver { fun accessHint(hint: Any?) }

class PagingPayload(val hintReceiver: HintReceiver?)

open class PagingEvent

class PagingInsertEvent(
    val loadType: PagingLoadType,
    val pages: List<Any?>,
    val placeholdersBefore: Int,
    val placeholdersAfter: Int,
    val sourceStates: LoadStateGroup,
    val mediatorStates: LoadStateGroup?,
) : PagingEvent()

/** Drops pageCount pages from the loadType's end. */
class PagingDropEvent(val loadType: PagingLoadType, val pageCount: Int, val placeholdersRemaining: Int) : PagingEvent()

class PagingStateUpdateEvent(val source: LoadStateGroup, val mediator: LoadStateGroup?) : PagingEvent()

/** Paging's SimpleProducerScope: a coroutine scope that is also the channel it sends to. */
class ChannelProducerScope(val scope: CoroutineScope, val channel: SendChannel<Any?>) : CoroutineScope by scope, SendChannel<Any?> by channel
