package unnamed;

/**
 * Stand-in for a Compose text-field cursor as the text ops read it: the buffer's text, the cursor
 * offset, and the start and end of the word around it (null when there is none).
 */
public final class TextPosition {
    public final TextPayload buffer;
    public final long offset;

    public TextPosition(TextPayload buffer, long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    /** The start of the word that holds the cursor, or null. */
    public Integer start() {
        int i = (int) offset;
        String text = buffer.text;
        if (i <= 0 || !Character.isLetterOrDigit(text.charAt(i - 1))) {
            return null;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** The end of the word that holds the cursor, or null. */
    public Integer end() {
        int i = (int) offset;
        String text = buffer.text;
        if (i >= text.length() || !Character.isLetterOrDigit(text.charAt(i))) {
            return null;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }
}
