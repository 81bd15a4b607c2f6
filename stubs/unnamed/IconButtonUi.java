package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); also IconButtons. */
public final class IconButtonUi {
    private IconButtonUi() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        t22 c = t22.wrap(composer);
        // colors and interactionSource are dropped; material3 IconButton applies them.
        G3MaterialKt.g3IconButton(onClick, (defaults & 2) != 0 || modifier == null ? null : ModifierChain.real(modifier), (defaults & 4) != 0 || enabled,
                content, c.c, 0);
        c.sync();
    }
}
