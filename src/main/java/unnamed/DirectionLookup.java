package unnamed;

/** The companion of the line enum (Direction3.lookup): the line stored under a code. */
public final class DirectionLookup implements ComposerState {
    DirectionLookup() {
    }

    /** The line stored under code, or LINHA_INDEFINIDA for an unknown code. */
    public static Direction3 fromCode(int code) {
        return Direction3.fromCode(code);
    }
}
