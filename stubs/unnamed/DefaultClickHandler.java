package unnamed;

/** A click handler that runs an action when performed (SwitchTask 5). */
public final class DefaultClickHandler {
    public final ActionFunction action;

    public DefaultClickHandler(ActionFunction action) {
        this.action = action;
    }

    public final void perform() {
        action.run();
    }
}
