package unnamed;

/**
 * Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent.
 * Under the same R8 name, a(float) is Compose's float formatting with one decimal (MutableRect.toString).
 */
public final class d28 {
    private d28() {
    }

    public static String a(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0d) / 10.0f);
    }
}
