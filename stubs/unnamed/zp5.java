package unnamed;

import java.io.Reader;

/** Stand-in for kotlin.io.TextStreamsKt: c = readText. */
public abstract class zp5 {
    public static String c(Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
