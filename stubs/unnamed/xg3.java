package unnamed;

/**
 * Stand-in for the renamed MultiParagraph of a text layout: d = getLineForOffset, f = getLineTop,
 * b = getLineBottom. It holds the real one.
 */
public final class xg3 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public xg3(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public float f(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }
}
