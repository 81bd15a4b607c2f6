package unnamed;

public abstract class LineBreaks {
    /**
     * CR LF encoded once in TextCharsets.DEFAULT and shared by all users.
     */
    public static final byte[] CRLF_BYTES = StringBytes.encode("\r\n", TextCharsets.DEFAULT);

    /** The lines of a text layout (its MultiParagraph), as the text handle position code reads them. */
    public int lineCount;

    public abstract int lineForOffset(int offset);

    public abstract float lineBottom(int line);

    /** The lines of a Compose text layout. */
    public static final class Paragraphs extends LineBreaks {
        private final androidx.compose.ui.text.MultiParagraph real;

        public Paragraphs(androidx.compose.ui.text.MultiParagraph real) {
            this.real = real;
            this.lineCount = real.getLineCount();
        }

        @Override
        public int lineForOffset(int offset) {
            return real.getLineForOffset(offset);
        }

        @Override
        public float lineBottom(int line) {
            return real.getLineBottom(line);
        }
    }
}
