package unnamed;

/** Another name of the weight modifier of a Row or Column child (see {@link WeightModifier}): new LookupValue(weight, fill). */
public final class LookupValue extends ModifierChain {
    public LookupValue(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
