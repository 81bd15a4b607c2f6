package unnamed;

/**
 * The renamed Compose change-list operation: how many int and object arguments it takes (first,
 * second) and a third count; apply runs it on the slot table being edited.
 */
public abstract class Op {
    public final int first;
    public final int second;
    public final int third;

    public Op(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void apply(Context2 ctx, NodeApplier dispatcher, SlotEditor block, ChangeTracker tracker, OpHolder holder);
}
