package unnamed;

import java.util.ArrayList;

/**
 * The renamed Compose ChangeList as the apply-change-list operation (ProcessingStep) uses it: the
 * recorded operations with their arguments; executeAndFlush applies each in order and clears them.
 */
public final class ChangeBatch {
    public final ArrayList<Op> ops = new ArrayList<>();
    public final ArrayList<Context2> args = new ArrayList<>();

    public void executeAndFlush(NodeApplier applier, SlotEditor slots, ChangeTracker tracker, OpHolder errorContext) {
        for (int i = 0; i < ops.size(); i++) {
            ops.get(i).apply(args.get(i), applier, slots, tracker, errorContext);
        }
        ops.clear();
        args.clear();
    }
}
