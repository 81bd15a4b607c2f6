package unnamed;

/** Ktor's default charset (UTF-8) under its renamed name. */
public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
