/*
 * Keeps all text in one StringBuilder, with no gap buffer.
 */
package unnamed;

/** The text of an EditingBuffer (the renamed PartialGapBuffer): a mutable character sequence. */
public final class TextBuffer implements CharSequence {
    final StringBuilder chars;

    public TextBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
