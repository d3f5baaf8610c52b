/*
 * Bundles many unrelated small actions behind one LazyValue. The constructor's kind picks a branch
 * of invoke, and payload is the single object that branch casts and works on. Each branch expects
 * one payload type, so pairing a kind with the wrong payload fails with ClassCastException when
 * invoke runs. Branches either return a computed value, such as a message, channel, bounds or
 * scale, or perform a side effect and return Unit. invoke keeps no result, so each call runs its
 * branch again.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import app.readium.BundleFactory
import app.readium.NodeBounds
import f9.FetchCall
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import wt.ContentState
import wt.StateUpdate
import yh.LazyValue

class SwitchTask(
    public val kind: Int,
    public val payload: Any?
) : LazyValue {
    /**
     * Unregisters the callback from the tracker's list while holding the tracker's lock. It then
     * logs and invalidates only if the source's invalid flag is not yet set, and skips both when
     * the flag is already set.
     */
    private fun handleSourceInvalidated() {
        val source = payload as fr.WrappedSource
        val delegate = source.delegate
        val callback = source.invalidationCallback
        val tracker = delegate.callbackTracker
        synchronized(tracker.lock) {
            (tracker.callbacks as ArrayList<Any?>).remove(callback)
        }
        if (!source.invalidFlag.isSet()) {
            Napier.d(source.label + " src invalidated")
            source.invalidate()
        }
    }

    override fun invoke(): Any? = when (kind) {
        0 -> (payload as ViewModelStoreOwner).savedStateHandlesVM
        1 -> (payload as FetchCall).open(":memory:")
        2 -> (payload as b8.PendingOpen).let { pending -> pending.opener.open(pending.target) }
        3 -> (payload as bj.InputReader).let { "Unexpected end of input: yet to parse " + it.remaining() }
        4 -> (payload as bj.ExpectedText).let { "Unexpected end of input: yet to parse '${it.text}'" }
        // Divides current by total, using 1 in place of a total of 0F. For example, current 0.5
        // with total 0 yields 0.5 rather than Infinity or NaN.
        5 -> (payload as te.Progress).let { progress ->
            progress.current / progress.total.let { if (it == 0F) 1F else it }
        }
        6 -> (payload as fr.SourceFactory).create()
        7 -> {
            (payload as bw.ContentViewModel).uiState.send(StateUpdate(ContentState(null)))
            Unit
        }
        8 -> {
            val tracker = payload as c5.PointerTracker
            // Yields null when the packed position equals the fixed constant or
            // PackedPoint.isInvalid rejects it; otherwise the mapper converts the packed value.
            tracker.position.let { positionState ->
                if ((positionState.value as n3.PackedPoint).packedValue != 9205357640488583168L &&
                    !n3.PackedPoint.isInvalid((positionState.value as n3.PackedPoint).packedValue)
                ) tracker.mapper.map((positionState.value as n3.PackedPoint).packedValue) else null
            }
        }
        // A body kind of 0 means the source already is a ByteReadChannel. Any other kind treats
        // the source as an InputStream and wraps it in a SourceChannel with the IoScheduler.
        9 -> (payload as eg.StreamBody).let { body ->
            val channel: ByteReadChannel = when (body.kind) {
                0 -> body.source as ByteReadChannel
                else -> bh.SourceChannel(
                    dj.Sources.fromStream(body.source as InputStream),
                    ui.IoScheduler.INSTANCE
                )
            }
            channel
        }
        10 -> (payload as cq.EntryDraft).let { draft ->
            cq.Entry(draft.first, draft.second, draft.third, draft.fourth, draft.fifth)
        }
        11 -> {
            payload as cw.IdleController
            Unit
        }
        12 -> payload as d5.ItemSnapshot?
        13 -> {
            (payload as d8.JobHolder).job?.cancel(null)
            Unit
        }
        14 -> {
            val state = (payload as menu.viewmodel.DirectoryViewModel).state
            // Compare-and-set retry loop. If another writer changes state between the read and the
            // set, the CAS fails and the copy is rebuilt from the newer value, so setting
            // isRefreshing = true does not discard that write.
            while (true) {
                val oldValue = state.value
                if (state.compareAndSet(
                        oldValue,
                        (oldValue as menu.viewmodel.DirectoryUiState).copy(isRefreshing = true)
                    )
                ) break
            }
            Unit
        }
        // Maps state ordinals 0 to 3 onto the same integers; any other ordinal throws
        // UnmatchedBranchException.
        15 -> when ((payload as e0.WindowInfo).state().ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> throw d7.UnmatchedBranchException()
        }
        16 -> (payload as g2.ContextMenuPositionSource).calculatePosition()
        17 -> {
            (payload as java.io.Closeable).close()
            Unit
        }
        18 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // From UPSIDE_DOWN_CAKE on, the intent is sent with an options bundle built on
            // ActivityOptions.makeBasic(), and a CanceledException is only logged. The older
            // branch sends without options and lets CanceledException propagate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    actionIntent.send(
                        a9.BackgroundStartOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle()
                    )
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                actionIntent.send()
            }
            Unit
        }
        // Throws IllegalArgumentException while the holder's value is still null; otherwise
        // returns whatever the holder's saver produces for that value.
        19 -> (payload as e3.SaveableHolder).let { holder ->
            val value = holder.value
                ?: throw IllegalArgumentException("Value should be initialized")
            holder.saver.save(holder, value)
        }
        20 -> (payload as e3.BundleSaver).let { saver ->
            val bundle = BundleFactory.create()
            saver.registry.saveTo(bundle)
            // An empty bundle becomes null, so the caller gets null when the registry wrote
            // nothing.
            if (!bundle.isEmpty) bundle else null
        }
        21 -> {
            (payload as em.RefreshTrigger).target.refresh()
            Unit
        }
        22 -> {
            val node: h3.ModifierNode = payload as app.contextmenu.ContextMenuAreaNode
            // A detached node yields Region.EMPTY instead of measured bounds.
            if (node.isAttached) NodeBounds.boundsOf(node) else c2.Region.EMPTY
        }
        23 -> {
            val observer = payload as snapshot.StateObserver
            // Runs the whole notification pass again for as long as drainChanges() returns true.
            do {
                synchronized(observer.lock) {
                    // sendingNotifications is read and set under the lock, so a pass is skipped
                    // while another is marked as running. The finally block clears the flag even
                    // if an onChanged callback throws.
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val scopeMaps = observer.scopeMaps
                            val content = scopeMaps.content
                            for (index in 0 until scopeMaps.size) {
                                val scopeMap = content[index] as snapshot.ScopeMap
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // lastIndex is metadata.size - 2, so the scan stops one word
                                // before the end of the metadata array.
                                val lastIndex = metadata.size - 2
                                // Walks the metadata words and reports every occupied slot.
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        // Each Long packs eight one-byte slots. A word is skipped
                                        // only when every byte has its high bit set and its lowest
                                        // bit clear; otherwise its bytes are checked one by one.
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // count is 8 for each word before lastIndex and 7 at
                                            // lastIndex. With i == lastIndex, 0.inv() is -1 and -1
                                            // ushr 31 is 1. With i < lastIndex, the negative
                                            // difference inverts to a non-negative value, which
                                            // gives 0.
                                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                // A low byte under 128 marks an occupied slot. Its
                                                // element index is word * 8 + byte, so word 2, byte
                                                // 3 gives elements[19]. Shifting right by 8 moves on
                                                // to the next byte.
                                                if ((slot and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(i shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            // A count other than 8 only occurs at lastIndex, so
                                            // the scan of this set ends there.
                                            if (count != 8) break
                                        }
                                        if (i == lastIndex) break
                                        i++
                                    }
                                }
                                // Each invalidated set is cleared once its callbacks have run.
                                invalidated.clear()
                            }
                        } finally {
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        24 -> handleSourceInvalidated()
        25 -> (payload as app.feedback.BraveZoListViewModel).state.mode.let { mode ->
            "BraveZoListViewModel: onSelectDirectory called but mode is $mode, not SELECT"
        }
        // The peak is the largest value across all series, and an empty outer or inner list counts
        // as 0.0. A peak above 3.6E06 selects HOURS: 4,000,000 gives HOURS, while 3,600,000 gives
        // MINUTES.
        26 -> ((payload as FetchCall).second as jt.ChartData).series.let { series: List<List<xq.DataPoint>> ->
            (series.maxOfOrNull { points -> points.maxOfOrNull { it.value } ?: 0.0 } ?: 0.0).let { peak ->
                if (peak > 3.6E06) ji.TimeScale.HOURS else ji.TimeScale.MINUTES
            }
        }
        27 -> {
            val host = payload as h8.TaskHost
            host.executor().execute(h8.HostRunnable(host, 0))
            Unit
        }
        else -> {
            // Any kind outside 0 to 27 lands here and returns a zero-filled array of the spec's
            // size. A negative size throws NegativeArraySizeException.
            val size = (payload as fe.BufferSpec).size
            ByteArray(size) { 0 }
        }
    }
}
