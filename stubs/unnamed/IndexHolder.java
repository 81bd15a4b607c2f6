package unnamed;

/** Stand-in for a lazy grid's span layout provider (ActionDispatcher3 kinds 14, 15). */
public abstract class IndexHolder {
    public int slotCount;

    public abstract Result3 lineConfiguration(Integer line);

    public abstract int spanOf(int index);
}
