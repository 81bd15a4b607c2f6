package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose text's break helpers: get() is the emoji lookup (null: no emoji data is
 * loaded here), boundaryIndex the next character break after offset (-1 at the end).
 */
public final class BoundaryProvider {
    private BoundaryProvider() {
    }

    public static Boundary get() {
        return null;
    }

    public static int boundaryIndex(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(Math.min(offset, text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
