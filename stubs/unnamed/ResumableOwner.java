package unnamed;

/** The owner of a decompiled suspend function's frame (ResumableContinuation3): run re-enters it with the frame. */
public interface ResumableOwner {
    Object run(Object input, Continuation2 continuation);
}
