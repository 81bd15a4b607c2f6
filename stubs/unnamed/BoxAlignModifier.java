package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The renamed BoxChildDataElement: a child's alignment in its Box, or matchParentSize; hands on to BoxScopeInstance. */
public final class BoxAlignModifier extends ModifierChain {
    public BoxAlignModifier(BoxScope alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment));
    }
}
