package unnamed;

/**
 * A requirements check in progress: the mode the app starts in, and what to do once every
 * requirement is met (refresher).
 */
public final class RequirementsSnapshot {
    /** What runs once the requirements are met. */
    public interface Refresher {
        void refresh();
    }

    public final DrivingMode mode;
    public final Refresher refresher;

    public RequirementsSnapshot(DrivingMode mode, Refresher refresher) {
        this.mode = mode;
        this.refresher = refresher;
    }
}
