package unnamed;

/** State of a long task (InProgress: running, with its progress). */
public interface ProgressState {
}
