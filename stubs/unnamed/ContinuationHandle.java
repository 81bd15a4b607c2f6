package unnamed;

/** Another name of the renamed kotlin Continuation (Continuation2), as a decompiled frame takes its completion. */
public interface ContinuationHandle extends Continuation2 {
}
