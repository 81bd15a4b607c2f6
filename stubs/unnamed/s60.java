package unnamed;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets: a = UTF_8. */
public final class s60 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
