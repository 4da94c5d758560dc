/*
 * Flow over a receive channel that picks consumeAsFlow or receiveAsFlow once, in its constructor,
 * and forwards collect to it.
 */
package p6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines.flow.ChannelAsFlow under its short name: the real consumeAsFlow() when
 * consume is set, else receiveAsFlow().
 */
public final class d_2 implements Flow {
    private final Flow<Object> delegate;

    public d_2(ReceiveChannel<Object> channel, boolean consume) {
        // consumeAsFlow allows one collection and cancels the channel when it ends. receiveAsFlow
        // lets collectors share the elements, each element going to one collector.
        this.delegate = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
