package unnamed;

/** The shared empty scatter set (ScatterSetUtils.copyOf of an empty set); nothing can be added to it. */
public final class EmptyScatterSet extends ScatterSet {
    public static final EmptyScatterSet INSTANCE = new EmptyScatterSet();

    private EmptyScatterSet() {
        super(0);
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
