package unnamed;

/** What is chosen in the train lookup: a crossing observation to look up, or nothing (see NoSelection). */
public interface SelectionState {
}
