package unnamed;

/** A row of a stepped list that draws itself (ComposableContent kind 7 restarts it). */
public interface StepRow {
    void show(int flags, Object value, t22 composer, int changed);
}
