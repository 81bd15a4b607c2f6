package unnamed;

/** The outcome of an alarm-list import whose export has a newer format version than this app reads. */
public final class NoSchedule implements ReadOutcome {
    public static final NoSchedule INSTANCE = new NoSchedule();

    private NoSchedule() {
    }
}
