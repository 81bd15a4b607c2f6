package unnamed;

/** materializeModifier(composer, modifier) under another holder name (see {@link Checks}). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(t22 composer, androidx.compose.ui.Modifier modifier) {
        return Checks.materializeModifier(composer, modifier);
    }

    /** Intrinsics.areEqual under the letter m. */
    public static boolean m(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) under the letter O; the other layer values keep their defaults. */
    public static ModifierChain O(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return ModifierChain.of(H7BridgesKt.h7GraphicsLayer(ModifierChain.real(modifier), scaleX, scaleY, alpha, translationX, translationY, clip));
    }
}
