package unnamed;

/** A value a decompiled suspend frame (CoroutineContinuation) keeps across a suspension; no members are called. */
public interface SourceState {
}
