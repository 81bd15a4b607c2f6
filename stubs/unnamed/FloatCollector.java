package unnamed;

/** The owner of a decompiled suspend function's frame (ResumableContinuation): collect re-enters it with the frame. */
public interface FloatCollector {
    Object collect(float value, Continuation2 continuation);
}
