package unnamed;

/** Stand-in for a lazy grid's item measurer (ActionDispatcher3 kind 15). */
public abstract class Factory3 {
    public Object layoutSpec;

    public abstract Object measure(int index, int line, int span, long constraints, Object layoutSpec);
}
