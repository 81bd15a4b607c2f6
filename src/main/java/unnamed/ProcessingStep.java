/*
 * Operation that reads a change batch from frame slot 0 and an optional offset holder from slot 1,
 * then executes and flushes that batch against the origin applier, wrapping the applier when the
 * offset is positive.
 */
package unnamed;

public final class ProcessingStep extends Op {
    public static final ProcessingStep INSTANCE = new ProcessingStep(0, 2, 1);

    public ProcessingStep(int intCount, int objectCount, int defaultMask) {
        super(intCount, objectCount, defaultMask);
    }

    @Override
    public final void apply(Context2 frame, NodeApplier origin, SlotEditor collector, ChangeTracker type, OpHolder next) {
        IntHolder offsetHolder = (IntHolder) frame.objectAt(1);
        // A null holder counts as offset 0; zero or negative offsets leave the origin applier
        // unwrapped.
        int offset = offsetHolder != null ? offsetHolder.value : 0;
        // A positive offset shifts node indices before the nested changes are applied
        NodeApplier target = offset > 0 ? new OffsetApplier(origin, offset) : origin;
        ((ChangeBatch) frame.objectAt(0)).executeAndFlush(target, collector, type,
                next != null ? new ErrorContextWrapper(next, collector, (byte) 2) : null);
    }
}
