package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Another name of material3 IconButton (six arguments, see {@link IconButtonUi}); the seven-argument
 * form is the FilledTonalButton the text-size screen uses for its preview buttons.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtonUi.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ButtonUi.emit(3, onClick, modifier, enabled, content, composer, defaults);
    }
}
