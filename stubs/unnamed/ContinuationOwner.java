package unnamed;

/** The owner of the suspend call that ResumeContinuation5 resumes: execute re-enters it. */
public interface ContinuationOwner {
    Object execute(Continuation2 continuation);
}
