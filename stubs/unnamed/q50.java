package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * The renamed kotlinx.coroutines ChannelFlowOperator: the real operator on the flow j. Its create
 * (fusing a buffer or context) is withParams, its dropChannelOperators getDispatcher; the
 * subclass file carries no flowCollect, so the upstream flow j is collected, as the library's
 * plain operator does.
 */
public abstract class q50 extends ChannelFlowOperator<Object, Object> {
    public final DataFlow j;

    public q50(int capacity, cx overflow, CoroutineContext context, DataFlow flow) {
        super(flow, xo0.real(context), capacity, overflow.real);
        this.j = flow;
    }

    public abstract DataFlow getDispatcher();

    public abstract q50 withParams(FlowContext context, int capacity, cx overflow);

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return withParams(xo0.of(context), capacity, cx.of(overflow));
    }

    @Override
    public Flow<Object> dropChannelOperators() {
        return getDispatcher();
    }

    @Override
    protected Object flowCollect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return j.collect(collector, continuation);
    }
}
