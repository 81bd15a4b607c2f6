package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed RowScopeInstance: alignBy of a Row child. */
public final class ClickableFactory {
    public static final ClickableFactory INSTANCE = new ClickableFactory();

    private ClickableFactory() {
    }

    /** Modifier.alignBy(alignmentLineBlock): the child is aligned at the line the block reads from it. */
    @SuppressWarnings("unchecked")
    public ModifierChain alignBy(Modifier modifier, Object alignmentLineBlock) {
        return ModifierChain.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(ModifierChain.real(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Measured, Integer>) alignmentLineBlock));
    }
}
