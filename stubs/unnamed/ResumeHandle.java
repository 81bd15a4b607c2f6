package unnamed;

/** The continuation a ResumableCall completes into. */
public interface ResumeHandle extends Continuation2 {
}
