package unnamed;

/** Ktor's String.toByteArray(charset) under its renamed name. */
public final class StringBytes {
    public static byte[] encode(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
