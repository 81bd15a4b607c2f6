package unnamed;

/** A row's switch changed: the row's index and the new value. */
public final class ToggleEvent {
    public final int index;
    public final boolean checked;

    public ToggleEvent(int index, boolean checked) {
        this.index = index;
        this.checked = checked;
    }
}
