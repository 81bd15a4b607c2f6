package unnamed;

/** Stand-in for a lazy grid's slot constraints provider (ActionDispatcher3 kinds 14, 15). */
public abstract class Factory2 {
    public IndexHolder spanProvider;

    public abstract long constraintsFor(int startSlot, int span);
}
