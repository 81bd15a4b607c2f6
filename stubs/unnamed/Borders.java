package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed Modifier.border(width.dp, color, shape). */
public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        // Non-Shape values become null, whereas Compose's border requires a Shape.
        return ModifierChain.of(G2Bridge.border(ModifierChain.real(modifier), width, color,
                shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null));
    }
}
