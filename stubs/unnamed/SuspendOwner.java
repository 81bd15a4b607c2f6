package unnamed;

/** The owner of decompiled suspend functions' frames (ResumableCoroutine, SuspendContinuation): run and execute re-enter them with the frame. */
public interface SuspendOwner {
    Object run(Object input, Continuation2 continuation);

    Object execute(Object input, Object other, Continuation2 continuation);
}
