package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the renamed foundation padding modifier and its element as the decompiled code
 * reads it (start, top, end, bottom in dp). padding(modifier, start, top, end, bottom, defaults):
 * a set bit of defaults leaves that side at 0.
 */
public final class Paddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(G3ModifiersKt.g3Padding(ModifierChain.real(modifier), (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** padding(horizontal, vertical); bit 1 of defaults: horizontal defaulted, bit 2: vertical. */
    public static ModifierChain pad(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return padding(modifier, h, v, h, v, 0);
    }

    /** calculateStartPadding(layoutDirection) */
    public float start(WritingDirection direction) {
        return direction == WritingDirection.Rtl ? end : start;
    }

    /** calculateEndPadding(layoutDirection) */
    public float end(WritingDirection direction) {
        return direction == WritingDirection.Rtl ? start : end;
    }
}
