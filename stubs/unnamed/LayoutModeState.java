package unnamed;

/** Whether a search bar is expanded (SwitchTask 5). */
public final class LayoutModeState {
    public final boolean expanded;

    public LayoutModeState(boolean expanded) {
        this.expanded = expanded;
    }
}
