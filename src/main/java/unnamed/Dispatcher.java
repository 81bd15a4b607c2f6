package unnamed;

/** A toggle-like state: its value (get), whether it is enabled and whether it is checked. */
public interface Dispatcher {
    Object get();

    boolean isEnabled();

    boolean isChecked();
}
