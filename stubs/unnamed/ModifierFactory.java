package unnamed;

import androidx.compose.ui.Modifier;

/** The editor dialog's modifier: align(modifier, DEFAULT) sizes the dialog to its content, centred (wrapContentSize). */
public final class ModifierFactory {
    public static final BoxAlignment DEFAULT = G3LayoutFactory.Center;

    private ModifierFactory() {
    }

    public static ModifierChain align(Modifier modifier, Object alignment) {
        return ModifierChain.of(androidx.compose.foundation.layout.SizeKt.wrapContentSize(ModifierChain.real(modifier),
                alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment : androidx.compose.ui.Alignment.Companion.getCenter(),
                false));
    }
}
