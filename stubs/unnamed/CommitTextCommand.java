package unnamed;

/** Stand-in for Compose's CommitTextCommand(annotatedString, newCursorPosition). */
public final class CommitTextCommand implements EditOperation {
    public final Text annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }

    /**
     * Equality here is by identity, while Compose's command compares text and newCursorPosition.
     */
    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }

    /** The committed text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
