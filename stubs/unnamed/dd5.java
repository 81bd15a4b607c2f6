package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the renamed SuspendingPointerInputFilterKt: b = Modifier.pointerInput(key, block). */
public final class dd5 {
    private dd5() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierChain b(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler block) {
        return ModifierChain.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                ModifierChain.real(modifier), key, (kotlin.jvm.functions.Function2) block));
    }
}
