package unnamed;

/** Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent. */
public final class q68 {
    private q68() {
    }
}
