package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;

/** The renamed WithAlignmentLineBlockElement: RowScope.alignBy(block), the child's first baseline handed to the block. */
public final class LayoutModifierElement extends ModifierChain {
    public LayoutModifierElement(LayoutLambda lambda) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(androidx.compose.ui.Modifier.Companion, measured -> {
            // Only FirstBaseline is copied here, while the library's Measured reads any alignment
            // line.
            n34 placeable = new n34();
            placeable.alignmentLines.put(FontDefaults.a, measured.get(AlignmentLineKt.getFirstBaseline()));
            return (Integer) lambda.block.invoke(placeable);
        }));
    }
}
