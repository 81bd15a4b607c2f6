package unnamed;

/** An item of a selection list: the value it stands for and whether it is selected. */
public final class Selectable {
    public final Object value;
    public final boolean selected;

    public Selectable(Object value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final String toString() {
        return "Selectable(value=" + value + ", selected=" + selected + ")";
    }
}
