package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed androidx.compose.foundation.layout.WithAlignmentLineElement: RowScope.alignBy(alignmentLine). */
public class n86 implements yd3 {
    public final Modifier real;

    public n86(vb2 alignmentLine) {
        this.real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, alignmentLine.real);
    }

    @Override
    public ModifierChain then(Modifier other) {
        return ModifierChain.of(real).then(other);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n86 ? real.equals(((n86) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
