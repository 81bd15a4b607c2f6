package unnamed;

/** The suspend call a ContinuationWrapper frame re-enters when it resumes. */
public interface ResultDelegate {
    Object resume(ReleasableNode continuation);
}
