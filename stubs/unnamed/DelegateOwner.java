package unnamed;

/** The owner of a decompiled suspend function's frame (SuspendDelegateContinuation): run re-enters it with the frame. */
public interface DelegateOwner {
    Object run(Object input, Continuation2 continuation);
}
