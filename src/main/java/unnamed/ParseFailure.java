package unnamed;

/** The outcome of an alarm-list import whose file is not an export of the personal lists (or cannot be parsed). */
public final class ParseFailure implements ReadOutcome {
    public static final ParseFailure INSTANCE = new ParseFailure();

    private ParseFailure() {
    }
}
