package unnamed;

/** A word the text recognition read on a page image: a piece of text with its box (see {@link FragmentoPdf}). */
public final class RecognizedWord extends FragmentoPdf {
    public RecognizedWord(String text, int left, int right, float centerY, int height) {
        super(text, left, right, centerY, height);
    }
}
