package unnamed;

/** A command bar: its title and whether a command runs. */
public final class CommandState {
    public final String title;
    public final boolean busy;

    public CommandState(String title, boolean busy) {
        this.title = title;
        this.busy = busy;
    }
}
