package unnamed;

/** Stand-in for Compose text's TextRange companion: offset is the zero range's packed value. */
public final class SelectionDefaults {
    public static final int offset = 0;

    private SelectionDefaults() {
    }
}
