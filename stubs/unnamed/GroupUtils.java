package unnamed;

/** An R8-merged foundation holder: O = Modifier.background(color, shape). */
public final class GroupUtils {
    private GroupUtils() {
    }

    public static ModifierChain O(androidx.compose.ui.Modifier modifier, long color, ContentHolder shape) {
        return ModifierChain.of(G2Bridge.background(ModifierChain.real(modifier), color, shape == null ? null : shape.real));
    }
}
