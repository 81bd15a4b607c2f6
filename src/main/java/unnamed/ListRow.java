package unnamed;

/** A list row that draws itself (ComposableContent kind 8 restarts it). */
public interface ListRow {
    void show(int flags, Object value, t22 composer, int changed);
}
