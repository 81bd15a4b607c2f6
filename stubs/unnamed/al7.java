package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed window-insets padding: b(modifier, b) pads the modifier for the navigation bars, b(modifier, a) for the safe drawing area. */
public final class al7 {
    /** The navigation-bars insets. */
    public static final al7 b = new al7();
    /** The safe drawing insets (system bars and cut-outs). */
    public static final al7 a = new al7();

    private al7() {
    }

    public static ModifierChain b(Modifier modifier, al7 insets) {
        if (insets == a) {
            return ModifierChain.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(ModifierChain.real(modifier)));
        }
        return ModifierChain.of(G2Bridge.navigationBarsPadding(ModifierChain.real(modifier)));
    }
}
