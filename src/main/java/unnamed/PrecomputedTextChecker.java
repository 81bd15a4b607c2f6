/*
 * Character-sequence check that reports whether the text is an Android PrecomputedText; it passes
 * 0 to its base.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends CharSequenceCheck {
    public PrecomputedTextChecker() {
        super(0);
    }

    @Override
    public final boolean isPrecomputed(CharSequence text) {
        return text instanceof PrecomputedText;
    }
}
