package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the renamed androidx.compose.material3.RadioButtonKt. */
public final class rx6 {
    private rx6() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) with the default mask. */
    @SuppressWarnings("unchecked")
    public static void c(boolean selected, h12 onClick, Modifier modifier, boolean enabled, Object colors, t22 composer, int changed, int defaults) {
        // Bit 32 marks interactionSource, passed as null, as defaulted, so the library picks its
        // own.
        RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick, modifier == null ? Modifier.Companion : ModifierChain.real(modifier),
                enabled, (RadioButtonColors) colors, null, composer.c, changed, defaults | 32);
        composer.sync();
    }
}
