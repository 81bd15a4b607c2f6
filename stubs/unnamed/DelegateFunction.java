package unnamed;

/** The owner of a decompiled suspend function's frame (ResumableContinuation2): resume re-enters it with the frame. */
public interface DelegateFunction {
    Object resume(Continuation2 continuation);
}
