package unnamed;

/** Another name of a Compose MutableState: its value read and written. */
public interface Mutable {
    Object getValue();

    void setValue(Object value);
}
