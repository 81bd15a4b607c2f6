package unnamed;

/** Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent. */
public final class a27 {
    private a27() {
    }

    /** Ktor's String.toByteArray(charset). */
    public static byte[] a(String text, java.nio.charset.Charset charset) {
        return StringBytes.encode(text, charset);
    }
}
