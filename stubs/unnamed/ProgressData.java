package unnamed;

/** The progress of a running task, as InProgress carries it. */
public final class ProgressData {
}
