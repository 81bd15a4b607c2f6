/*
 * Height and width size modifiers, passed through to library calls.
 */
package unnamed;

/** An R8-merged foundation SizeKt holder: e = Modifier.height(dp), i = Modifier.width(dp). */
public final class ComposeUtilsSize {
    private ComposeUtilsSize() {
    }

    public static ModifierChain e(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierChain.of(G2Bridge.height(ModifierChain.real(modifier), height));
    }

    public static ModifierChain i(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierChain.of(G2Bridge.width(ModifierChain.real(modifier), width));
    }
}
