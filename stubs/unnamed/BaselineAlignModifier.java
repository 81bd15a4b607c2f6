package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the renamed row-child element that aligns the child on an alignment line
 * (RowScope.alignBy(alignmentLine), e.g. the first baseline). A real Modifier handing every call on
 * to the element, known under the modifier names (see {@link ModifierChain}).
 */
public final class BaselineAlignModifier implements Icons {
    public final AlignmentLine line;
    private final ModifierChain element;

    public BaselineAlignModifier(AlignmentLine line) {
        this.line = line;
        this.element = ModifierChain.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion,
                ((vb2) line).real));
    }

    @Override
    public ModifierChain then(Modifier other) {
        return element.then(other);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineAlignModifier && ((BaselineAlignModifier) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
