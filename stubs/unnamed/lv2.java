package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed androidx.compose.foundation.layout.LayoutWeightElement: RowScope.weight(weight, fill). */
public final class lv2 extends ModifierChain {
    public lv2(float weight, boolean fill) {
        // Unlike the element's constructor, this throws for a weight of zero or less.
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
