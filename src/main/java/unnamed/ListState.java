package unnamed;

/** A pickable list: the entry being picked (while it is worked on nothing else can be picked) and whether entries need a detail to be picked. */
public final class ListState {
    public final ListEntry pending;
    public final boolean requireDetail;

    public ListState(ListEntry pending, boolean requireDetail) {
        this.pending = pending;
        this.requireDetail = requireDetail;
    }
}
