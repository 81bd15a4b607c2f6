package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed Modifier.border(width, color, shape). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.of(G2Bridge.border(ModifierChain.real(modifier), width, color, ShapeFactory.real(shape)));
    }
}
