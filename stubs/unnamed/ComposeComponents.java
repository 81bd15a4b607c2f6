package unnamed;

import androidx.compose.ui.Modifier;

/** The departures screen's names for material3's onClick Card and foundation's Modifier.clickable. */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content);
     * defaults bit 1 (modifier) and the rest take the library's defaults.
     */
    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            t22 composer, int changed, int defaults) {
        DeparturesBridgesKt.departuresCard(onClick, (defaults & 2) != 0 ? null : modifier, content, composer.c, 0);
        composer.sync();
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 0 = enabled. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ButtonUi.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
