package unnamed;

/** kotlin's index-out-of-bounds message, as an outlined helper builds it. */
public final class Messages {
    public static String outOfBoundsMessage(int index, int size, String label) {
        return label + ": " + index + ", size: " + size;
    }
}
