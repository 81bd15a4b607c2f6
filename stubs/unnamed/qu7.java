package unnamed;

/** Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent. */
public final class qu7 {
    private qu7() {
    }
}
