package unnamed;

/** A DAO's insert adapter holder as ActionDispatcher3 kind 7 writes a list through it. */
public final class ForwardHolder {
    public final InsertAdapter adapter;

    public ForwardHolder(InsertAdapter adapter) {
        this.adapter = adapter;
    }
}
