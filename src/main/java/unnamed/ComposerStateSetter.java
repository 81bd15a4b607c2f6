package unnamed;

/** The exit's choice as launchExit carries it: whether the trip history is deleted with the route. */
public final class ComposerStateSetter {
    public final boolean deleteHistory;

    public ComposerStateSetter(boolean deleteHistory) {
        this.deleteHistory = deleteHistory;
    }
}
