package unnamed;

/**
 * Stand-in for an ML Kit telemetry message type (only registered with an encoder, never sent), merged
 * by R8 with Compose foundation's paragraph helpers: b = findParagraphStart, a = findParagraphEnd.
 */
public final class f17 {
    private f17() {
    }

    /** Index after the last '\n' before offset, or 0. */
    public static int b(String text, int offset) {
        for (int index = offset - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** Index of the first '\n' after offset, or the length of the text. */
    public static int a(String text, int offset) {
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /** The modifier the menu rows pass (Modifier, adding nothing). */
    public static final ModifierChain e = ModifierChain.EMPTY;
}
