package unnamed;

/** The trip history DAO's two insert adapters: the ongoing trip and the history points (ActionDispatcher3 kinds 8, 9). */
public final class HolderPair {
    public final InsertAdapter ongoingAdapter;
    public final InsertAdapter historyAdapter;

    public HolderPair(InsertAdapter ongoingAdapter, InsertAdapter historyAdapter) {
        this.ongoingAdapter = ongoingAdapter;
        this.historyAdapter = historyAdapter;
    }
}
