package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor). */
public final class DeleteSurroundingTextCommand implements EditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, whereas Compose's constructor throws
     * IllegalArgumentException for them.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ')';
    }
}
