/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * an editing buffer, treating a high-low surrogate pair as one. The constructor rejects negative
 * counts, and equality, hashing and the text form use only the two counts.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditOperation {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextInCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = false;
        // Both counts must be zero or more; zero is allowed and deletes nothing on that side.
        if (i >= 0 && i2 >= 0) {
            z = true;
        }
        if (!z) {
            Preconditions.checkArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public void edit(EditingBuffer editingBuffer) {
        int i = 0;
        // Counts chars to remove before the cursor; a surrogate pair counts as one code point.
        int beforeLength = 0;
        for (int i2 = 0; i2 < this.lengthBeforeCursor; i2++) {
            int next = beforeLength + 1;
            int selectionStart = editingBuffer.selectionStart;
            // When the count would pass the start of the text, everything before the cursor is
            // taken and the loop stops.
            if (selectionStart <= next) {
                beforeLength = selectionStart;
                break;
            }
            // Example: with "a" plus one surrogate-pair emoji and the cursor at 3, one code point
            // gives next 1; the chars at 1 and 2 form a pair, so two chars are removed.
            char high = editingBuffer.charAt(selectionStart - next - 1);
            char low = editingBuffer.charAt(editingBuffer.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        // Same for the chars after the cursor, bounded by the end of the text.
        int afterLength = 0;
        for (; i < this.lengthAfterCursor; i++) {
            int next = afterLength + 1;
            int selectionEnd = editingBuffer.selectionEnd;
            TextBuffer text2 = editingBuffer.text;
            // Example: length 5, selection end 3, three code points, no pairs: the first pass
            // takes one char, and the second finds 3 + 2 reaching the end, so it takes the
            // remaining 2.
            if (selectionEnd + next >= text2.length()) {
                afterLength = text2.length() - editingBuffer.selectionEnd;
                break;
            }
            char charAt2 = editingBuffer.charAt(editingBuffer.selectionEnd + next - 1);
            char low = editingBuffer.charAt(editingBuffer.selectionEnd + next);
            if (Character.isHighSurrogate(charAt2) && Character.isLowSurrogate(low)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // The text after the cursor is removed first; that leaves positions before it unchanged,
        // so the second delete can still use selectionStart.
        editingBuffer.delete(editingBuffer.selectionEnd, editingBuffer.selectionEnd + afterLength);
        editingBuffer.delete(editingBuffer.selectionStart - beforeLength, editingBuffer.selectionStart);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // For counts 1 and 2 the hash is 33.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
