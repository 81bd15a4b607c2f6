package unnamed;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;

/** R8-merged holder of Compose ui layout functions: a is Modifier.onSizeChanged. */
public final class l97 {
    private l97() {
    }

    /** Modifier.onSizeChanged(onSizeChanged): the block gets the boxed IntSize. */
    @SuppressWarnings("unchecked")
    public static ModifierChain a(androidx.compose.ui.Modifier modifier, s12 onSizeChanged) {
        return ModifierChain.of(OnRemeasuredModifierKt.onSizeChanged(ModifierChain.real(modifier), (kotlin.jvm.functions.Function1) onSizeChanged));
    }
}
