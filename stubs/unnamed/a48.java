package unnamed;

/**
 * Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent. f48 reads
 * the name as Compose's Key, whose a is Key.equals of two packed keys.
 */
public final class a48 {
    private a48() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
