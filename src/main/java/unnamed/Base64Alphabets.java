/*
 * Builds the standard Base64 alphabet once when the class loads and keeps the bytes
 * ByteSequenceFactory.encode gives for it in STANDARD_ALPHABET.
 */
package unnamed;

public abstract class Base64Alphabets {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteSequence instance = ByteSequence.INSTANCE;
        STANDARD_ALPHABET = ByteSequenceFactory.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // URL-safe alphabet; the result is not kept
        ByteSequenceFactory.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
