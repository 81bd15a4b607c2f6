package unnamed;

import androidx.compose.ui.Modifier;

/** The obfuscated foundation SizeKt: a fillMaxWidth, c fillMaxSize, c(m, dp) height, j size(dp), n width(dp)
 * (in the order of SizeKt: height, size, width; the callers' Spacers in rows take n) (see {@link SizeUtils}). */
public final class d45 {
    public static final ModifierChain a = SizeUtils.fillWidth;
    public static final ModifierChain c = SizeUtils.fillSize;

    private d45() {
    }

    public static ModifierChain j(Modifier modifier, float dp) {
        return SizeUtils.size(modifier, dp);
    }

    public static ModifierChain n(Modifier modifier, float dp) {
        return SizeUtils.width(modifier, dp);
    }

    /** Modifier.height(dp) under a second name */
    public static ModifierChain c(Modifier modifier, float dp) {
        return SizeUtils.height(modifier, dp);
    }

    /** Modifier.fillMaxHeight() */
    public static final ModifierChain b = ModifierChain.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
            androidx.compose.ui.Modifier.Companion, 1.0F));

    /** Modifier.widthIn(max = max dp); defaults bit 0 leaves min unspecified. */
    public static ModifierChain o(Modifier modifier, float max, int defaults) {
        return ModifierChain.of(W1ComposeKt.w1WidthIn(ModifierChain.real(modifier), max));
    }
}
