package unnamed;

/**
 * The renamed slot-table helper that DefaultSetup (a change-list operation with no arguments, as
 * NoOpStep) runs: the current group is deactivated, its remembered values told to the tracker.
 */
public final class Applier {
    private Applier() {
    }

    public static void apply(SlotEditor slots, ChangeTracker tracker) {
        slots.deactivateCurrentGroup(tracker);
    }
}
