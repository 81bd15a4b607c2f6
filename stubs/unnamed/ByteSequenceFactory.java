package unnamed;

import java.nio.charset.StandardCharsets;

/** ByteString.encodeUtf8: the UTF-8 bytes of a string. */
public final class ByteSequenceFactory {
    public static ByteSequence encode(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
