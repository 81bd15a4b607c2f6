package unnamed;

/** The button of one row of a list: hands the row's index to the list's handler. */
public final class IndexedClick implements ActionFunction {
    public final int index;
    public final s12 handler;

    public IndexedClick(int index, s12 handler) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.invoke(index);
        return cz5.a;
    }
}
