package unnamed;

/** Another name of the weight modifier of a Row or Column child (see {@link WeightModifier}): new LayoutBoundsHolder(weight, fill). */
public final class LayoutBoundsHolder extends ModifierChain {
    public LayoutBoundsHolder(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
