package unnamed;

/** Stand-in for Compose text's DeleteSurroundingTextCommand: the lengths to delete before and after the cursor. */
public final class vz0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public vz0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
