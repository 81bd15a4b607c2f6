package unnamed;

/** The owner of a decompiled suspend function's frame (SuspendCollectContinuation): run re-enters it with the frame. */
public interface SessionController {
    Object run(Object input, boolean flag, Continuation2 continuation);
}
