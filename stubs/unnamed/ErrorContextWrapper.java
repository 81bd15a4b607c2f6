package unnamed;

/** The renamed Compose error context with the slot writer's current position added (kind 2): it keeps both. */
public final class ErrorContextWrapper implements OpHolder {
    public final OpHolder next;
    public final SlotEditor slots;
    public final byte kind;

    public ErrorContextWrapper(OpHolder next, SlotEditor slots, byte kind) {
        this.next = next;
        this.slots = slots;
        this.kind = kind;
    }
}
