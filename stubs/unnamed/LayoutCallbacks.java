package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose ui's Modifier.onGloballyPositioned: the callback gets the LayoutCoordinates. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static ModifierChain onLayout(Modifier modifier, s12 onPositioned) {
        return ModifierChain.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(ModifierChain.real(modifier),
                coordinates -> {
                    onPositioned.invoke(coordinates);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
