/*
 * Flow buffer stage that keeps its upstream DataFlow and rebuilds itself with a new context,
 * capacity and overflow policy through withParams.
 */
package unnamed;

public final class ChannelFlowBuffer extends q50 {
    public ChannelFlowBuffer(DataFlow dataFlow, Cache cache, int capacity, cx overflow, int mask) {
        // Bits in mask replace arguments with defaults: 4 makes capacity -3, 8 makes overflow
        // cx.SUSPEND, and 2 makes the context LocaleFormats.DEFAULT. For example, mask 6 keeps
        // only the given overflow.
        super((mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? cx.SUSPEND : overflow, (mask & 2) != 0 ? LocaleFormats.DEFAULT : cache, dataFlow);
    }

    @Override // unnamed.q50
    public final DataFlow getDispatcher() {
        return this.j;
    }

    @Override // unnamed.q50
    public final q50 withParams(FlowContext context, int capacity, cx overflow) {
        // The copy reuses the same upstream j, so only the buffering settings change.
        return new ChannelFlowBuffer(capacity, overflow, context, this.j);
    }

    public ChannelFlowBuffer(int capacity, cx overflow, FlowContext context, DataFlow dataFlow) {
        super(capacity, overflow, context, dataFlow);
    }
}
