package unnamed;

/**
 * The state of the alarm editor (CallDispatcher kind 3) as the list editor reads it: a stop form
 * ({@link MultisetImpl}, carried by StopFormState) or a slowdown form ({@link MultisetIterator},
 * carried by SlowdownFormState); null when no form is open.
 */
public interface TrainStatus {
}
