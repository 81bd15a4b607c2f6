package unnamed;

/** One entry of a dropdown menu: its label. */
public final class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
