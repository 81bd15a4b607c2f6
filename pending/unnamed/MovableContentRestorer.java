/*
 * Restores movable content at the writer's current position by moving groups out of the slot table
 * stored for it. Argument 0 is the stored source, argument 1 the parent composition, and arguments
 * 2 and 3 the content references being moved from and to. The source is resolved through the
 * parent when not supplied. The writer's position is saved, a new group is opened after the
 * current one and filled from the source writer, and the position is restored. The moved groups
 * are then inserted against the target of the destination reference.
 */
package unnamed;

import java.util.List;

public final class MovableContentRestorer extends Op {
    /**
     * Shared instance declaring four object arguments, matching the four args read by execute.
     */
    public static final MovableContentRestorer DEFAULT = new MovableContentRestorer(0, 4, 1);

    public MovableContentRestorer(int intArgCount, int objectArgCount, int extra) {
        super(intArgCount, objectArgCount, extra);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        MovableContentRef from = (MovableContentRef) args.getArg(2);
        MovableContentRef to = (MovableContentRef) args.getArg(3);
        ParentComposition parent = (ParentComposition) args.getArg(1);
        SourceHolder sourceHolder = (SourceHolder) args.getArg(0);
        // Without an explicit source, the parent must know the state for the source reference; if
        // it does not, the operation throws.
        if (sourceHolder == null) {
            sourceHolder = parent.resolveState(from);
            if (sourceHolder == null) {
                throw ComposeErrors.runtimeError("Could not resolve state for movable content");
            }
        }
        SlotStore store = SlotTables.fromSource(sourceHolder.source);
        // Precondition: the writer must not be inserting, and the group after the current one must
        // be exactly one group in size.
        if (writer.insertCount > 0 || writer.groupSize(writer.currentGroup + 1) != 1) {
            RuntimeChecks.fail("Check failed");
        }
        // remember the writer position so it can be restored after the move
        int group = writer.currentGroup;
        int slot = writer.currentSlot;
        int slotEnd = writer.currentSlotEnd;
        // Steps over that one group to the parent's end, then opens the group that receives the
        // moved content.
        writer.advanceBy(1);
        writer.skipToGroupEnd();
        writer.beginGroup();
        SlotTableWriter sourceWriter = store.openWriter();
        List moved;
        // The source writer is closed with false if moving throws and with true only after
        // success, so it is closed on both paths.
        try {
            moved = ArrangementUtils.moveGroups(sourceWriter, 2, writer, false, true, true);
        } catch (Throwable th) {
            sourceWriter.close(false);
            throw th;
        }
        sourceWriter.close(true);
        writer.endGroup();
        writer.endParentGroup();
        // Restoring these three fields puts the writer back where it stood before the move, so
        // insertMovedGroups works from the original position.
        writer.currentGroup = group;
        writer.currentSlot = slot;
        writer.currentSlotEnd = slotEnd;
        ArrangementUtils.insertMovedGroups(writer, moved, (InsertionTarget) to.target);
    }
}
