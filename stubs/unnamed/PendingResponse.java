package unnamed;

/** The pending answer a token renewal frame (ContinuationHolder) keeps between its steps. */
public final class PendingResponse {
}
