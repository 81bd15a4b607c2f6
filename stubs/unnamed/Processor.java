package unnamed;

/** The owner of a decompiled suspend function's frame (ResumeContinuation): process re-enters the state machine with the frame. */
public interface Processor {
    Object process(Object input, Continuation2 continuation);
}
