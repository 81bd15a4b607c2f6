package unnamed;

/** A list entry with a stable id (used as its key in lazy lists) and its text. */
public final class Identifiable {
    public final Object id;
    public final String text;

    public Identifiable(Object id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "Identifiable(id=" + id + ", text=" + text + ")";
    }
}
