package unnamed;

/** The owner of a decompiled suspend function's frame (CallContinuation): invoke re-enters it with the frame. */
public interface CallTarget {
    Object invoke(Object input, Continuation2 continuation);
}
