package unnamed;

/**
 * Stand-in for a renamed R8-merged holder: h = material3 TextButton(onClick, modifier, enabled, shape, colors,
 * elevation, content) in the decompiled argument order (see {@link CursorUtil#iconButton}).
 */
public final class ActionIcon2 {
    private ActionIcon2() {
    }

    public static void h(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, t22 composer, int changed, int defaults) {
        CursorUtil.iconButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
