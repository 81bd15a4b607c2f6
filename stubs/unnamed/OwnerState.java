package unnamed;

/** The owner of a decompiled suspend function's frame (ResumeContinuation4): updateWithContinuation re-enters it with the frame. */
public interface OwnerState {
    Object updateWithContinuation(float value, Object target, boolean flag, Continuation2 continuation);
}
