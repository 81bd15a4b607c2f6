package unnamed;

/**
 * The renamed HorizontalAlignElement: a modifier placing its content at a horizontal bias inside
 * the column that holds it (Modifier.align(alignment) of ColumnScope).
 */
public final class HorizontalBiasModifier implements Icons {
    public final HorizontalBias bias;
    private final androidx.compose.ui.Modifier real;

    public HorizontalBiasModifier(HorizontalBias bias) {
        this.bias = bias;
        this.real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, bias);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        // Elements folded here come from the real align modifier, so this object itself is never
        // passed to an operation.
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
