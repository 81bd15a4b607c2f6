package unnamed;

/** The switch of one row of a list: hands the row's index and the new value to the list's handler. */
public final class IndexedToggle implements Callback {
    public final w12 handler;
    public final int index;

    public IndexedToggle(w12 handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        handler.invoke(index, checked);
        return cz5.a;
    }
}
