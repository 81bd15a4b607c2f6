package unnamed;

/** The owner of a decompiled suspend function's frame (CoroutineContinuation): collect re-enters it with the frame. */
public interface SuspendSource {
    Object collect(Object input, Continuation2 continuation);
}
