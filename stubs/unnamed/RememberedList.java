package unnamed;

/** The owner of a decompiled suspend function's frame (ResumeContinuation6): resume re-enters it with the frame. */
public interface RememberedList {
    Object resume(int value, Continuation2 continuation);
}
