/*
 * Draws a labelled text: name in bold, then text made clickable so that a tap runs listener. It
 * merges a per-argument check into the changed flags, skips drawing when the result says nothing
 * changed, and attaches a ComposeLambdaDispatcher holding the same five arguments for later
 * re-runs.
 */
package unnamed;

/** A labelled text: the label (name) in bold, then the text; a click on the text runs listener. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void LabeledText(String text, String name, ActionFunction listener, t22 composer, int changed, int defaults) {
        composer.c0(-1198741507);
        // Each argument fills its own slot: 4, 32 or 256 when i(...) is true, otherwise 2, 16 or
        // 128.
        int dirty = changed | (composer.i(text) ? 4 : 2) | (composer.i(name) ? 32 : 16) | (composer.i(listener) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot. The result equals 0x92 (2+16+128)
        // only when all three slots got the lower value and bit 0 is clear; in that case S
        // receives false as its second argument.
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            G4UiKt.G4StyledText(name, androidx.compose.ui.Modifier.Companion, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, null, composer.c, 0);
            androidx.compose.ui.Modifier clickable = G3ModifiersKt.g3Clickable(androidx.compose.ui.Modifier.Companion, true, 0, listener);
            G4UiKt.G4StyledText(text, clickable, 0L, null, 0, null, composer.c, 0);
            composer.sync();
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(text, name, listener, changed, defaults);
        }
    }
}
