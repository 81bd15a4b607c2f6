package unnamed;

/** A renamed counter of a string's encoded length in bytes; the mode is kept. */
public abstract class Utf8Counter {
    public final byte mode;

    public Utf8Counter(byte mode) {
        this.mode = mode;
    }

    public abstract int encodedLength(String text);
}
