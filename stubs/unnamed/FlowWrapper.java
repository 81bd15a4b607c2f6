package unnamed;

/** The owner of the suspend call a ResumableCall resumes: resume re-enters it. */
public interface FlowWrapper {
    Object resume(Object argument, Continuation2 continuation);
}
