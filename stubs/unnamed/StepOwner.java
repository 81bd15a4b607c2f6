package unnamed;

/** The owner of a decompiled suspend function's frame (SuspendStepImpl): runStep re-enters it with the frame. */
public interface StepOwner {
    Object runStep(Object input, Continuation2 continuation);
}
