// Stand-in for kotlinx.coroutines.flow's FlowKt operators under a short name.
package qi;

/**
 * m ignores its consume argument. emitAll always cancels the channel when it ends, whereas
 * kotlinx-coroutines leaves the channel open when consume is false.
 */
public class w0_2 {
    /** Flow.mapLatest(action) (action a suspend (value) -> result); a Java static cannot suspend, so collecting is the caller's. */
    public static kotlinx.coroutines.flow.Flow i(kotlinx.coroutines.flow.Flow flow, Object action) { return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, (kotlin.jvm.functions.Function2) action); }

    /** Flow.collectLatest(action) (action a suspend (value) -> Unit). */
    public static Object i(kotlinx.coroutines.flow.Flow flow, Object action, Object continuation) { return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation); }
    /** FlowCollector.emitAll(channel): the channel's values until it closes, consumed. */
    public static Object m(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, Object continuation) { return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, (kotlin.coroutines.Continuation) continuation); }
    /** ReceiveChannel.receiveAsFlow(). */
    public static j_2 k(kotlinx.coroutines.channels.ReceiveChannel channel) { return FlowOf.receive(channel); }
    /** Flow.distinctUntilChanged(). */
    public static kotlinx.coroutines.flow.Flow l(kotlinx.coroutines.flow.Flow flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow); }

    /** Flow.filterNotNull(). */
    public static kotlinx.coroutines.flow.Flow k(kotlinx.coroutines.flow.Flow flow) { return kotlinx.coroutines.flow.FlowKt.filterNotNull(flow); }
}
