package unnamed;

/** A value a decompiled suspend frame (SuspendCollectContinuation) keeps across a suspension; no members are called. */
public interface qe4 {
}
