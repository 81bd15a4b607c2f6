package unnamed;

/** The owner of a decompiled suspend function's frame (SuspendCallContinuation): resume re-enters it with the frame. */
public interface OwnerNode {
    Object resume(Object input, Continuation2 continuation);
}
