package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed window-insets padding: b(modifier, b) pads the modifier for the navigation bars. */
public final class al7 {
    /** The navigation-bars insets, the only insets this padding is asked for. */
    public static final al7 b = new al7();

    private al7() {
    }

    public static ModifierChain b(Modifier modifier, al7 insets) {
        return ModifierChain.of(G2Bridge.navigationBarsPadding(ModifierChain.real(modifier)));
    }
}
