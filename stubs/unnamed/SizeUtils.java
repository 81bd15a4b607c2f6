package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed foundation SizeKt (fillMaxWidth, fillMaxSize, height, width, size); also d45. */
public final class SizeUtils {
    public static final ModifierChain fillWidth = ModifierChain.of(G3ModifiersKt.g3FillMaxWidth(null, 1.0F));
    public static final ModifierChain fillMaxWidth = fillWidth;
    public static final ModifierChain FILL_MAX_WIDTH = fillWidth;
    public static final ModifierChain fillSize = ModifierChain.of(G3ModifiersKt.g3FillMaxSize(null, 1.0F));
    public static final ModifierChain fillMaxSize = fillSize;
    public static final ModifierChain FILL_MAX_SIZE = fillSize;

    private SizeUtils() {
    }

    public static ModifierChain height(Modifier modifier, float dp) {
        return ModifierChain.of(G3ModifiersKt.g3Height(ModifierChain.real(modifier), dp));
    }

    public static ModifierChain width(Modifier modifier, float dp) {
        return ModifierChain.of(G3ModifiersKt.g3Width(ModifierChain.real(modifier), dp));
    }

    /** size(width, height) */
    public static ModifierChain sizeWidthHeight(Modifier modifier, float width, float height) {
        return ModifierChain.of(G3ModifiersKt.g3Size2(ModifierChain.real(modifier), width, height));
    }

    /** size(dp) under the segmented button's check icon's name. */
    public static ModifierChain align(Modifier modifier, float dp) {
        return size(modifier, dp);
    }

    public static ModifierChain size(Modifier modifier, float dp) {
        return ModifierChain.of(G3ModifiersKt.g3Size(ModifierChain.real(modifier), dp));
    }

    /** fillMaxWidth(fraction); a fraction of 0 (the decompiled default) fills the whole width. */
    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction, int defaults) {
        return ModifierChain.of(G3ModifiersKt.g3FillMaxWidth(ModifierChain.real(modifier), fraction == 0.0F ? 1.0F : fraction));
    }

    /** The empty modifier as the requirements screen names it. */
    public static final ModifierChain EMPTY = ModifierChain.EMPTY;

    /** The empty modifier (Modifier companion) under the GPS screen's name. */
    public static final ModifierCompanion Companion = ModifierChain.EMPTY;

    /** fillMaxWidth (a), height (c), size (j) and width (n) as the exit screens name them. */
    public static final ModifierChain a = fillWidth;

    public static ModifierChain c(Modifier modifier, float dp) {
        return height(modifier, dp);
    }

    public static ModifierChain j(Modifier modifier, float dp) {
        return size(modifier, dp);
    }

    public static ModifierChain n(Modifier modifier, float dp) {
        return width(modifier, dp);
    }
}
