package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of the padding modifiers (see {@link ComposeUtils}): L all sides, N horizontal/vertical, P each side; the mask marks defaulted sides. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain L(Modifier modifier, float all) {
        return ComposeUtils.padding(modifier, all);
    }

    public static ModifierChain N(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtils.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain P(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** x(modifier, block): Modifier.drawWithContent(block) of the text magnifier (MultiContentLambda's default case). */
    public static ModifierChain x(Modifier modifier, Callback block) {
        return ModifierChain.of(H7BridgesKt.h7DrawWithContent(ModifierChain.real(modifier), block));
    }
}
