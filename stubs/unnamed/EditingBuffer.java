package unnamed;

/**
 * The renamed androidx.compose.ui.text.input.EditingBuffer: the text being edited (content, also
 * text) with its selection. replace keeps the selection after the replaced range in place.
 */
public final class EditingBuffer {
    public final TextBuffer content;
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new TextBuffer(text);
        this.text = this.content;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return content.charAt(index);
    }

    public void replace(int start, int end, String replacement) {
        content.replace(start, end, replacement);
        // Unlike Compose, whose replace puts the cursor at the end of the new text, this stub
        // shifts or clamps each selection end.
        int shift = replacement.length() - (end - start);
        selectionStart = adjust(selectionStart, start, end, shift);
        selectionEnd = adjust(selectionEnd, start, end, shift);
    }

    public void delete(int start, int end) {
        replace(start, end, "");
    }

    private static int adjust(int offset, int start, int end, int shift) {
        if (offset >= end) {
            return offset + shift;
        }
        return Math.min(offset, start);
    }

    public void setSelection(int start, int end) {
        int length = content.length();
        this.selectionStart = Math.max(0, Math.min(start, length));
        this.selectionEnd = Math.max(0, Math.min(end, length));
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
