package unnamed;

/** A panel: its title and whether it is expanded. */
public final class PanelState {
    public final String title;
    public final boolean expanded;

    public PanelState(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }
}
