package unnamed;

/** The two parts of a list printed as "[head, tail)": the first items and the rest. */
public final class ListParts {
    public final Object head;
    public final Object tail;

    public ListParts(Object head, Object tail) {
        this.head = head;
        this.tail = tail;
    }
}
