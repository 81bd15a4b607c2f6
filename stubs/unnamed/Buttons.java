package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of material3 Button (see {@link ButtonUi}). */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ButtonUi.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
