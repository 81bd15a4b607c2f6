package unnamed;

/** Stand-in for the state that holds a lazy list's current LayoutInfo. */
public class LayoutInfoHolder {
    public volatile LayoutInfo value;

    public LayoutInfoHolder(LayoutInfo value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
