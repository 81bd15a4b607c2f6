package unnamed;

/**
 * Stand-in for WorkManager's Operation.State, the base of {@link FailureResult2}; the library keeps
 * its own constructor to itself, and here OperationResult is the file operations' outcome.
 */
public abstract class OperationResult2 {
}
