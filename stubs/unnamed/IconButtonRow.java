package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed material3 Icon(painterResource(id), description, modifier, tint). */
public final class IconButtonRow {
    private IconButtonRow() {
    }

    public static void render(int id, String description, Modifier modifier, Object tint, t22 composer, int changed, int defaults) {
        long color = tint instanceof ColorValue ? ((ColorValue) tint).value : tint instanceof Long ? (Long) tint : 16L;
        G2Bridge.icon(id, description, ModifierChain.real(modifier), color, composer.c, 0);
        composer.sync();
    }

    /** The same icon under the eclipses and requirements screens' name. */
    public static void icon(int id, String description, Modifier modifier, Object tint, t22 composer, int changed, int defaults) {
        render(id, description, modifier == null ? ModifierChain.EMPTY : modifier, tint, composer, changed, defaults);
    }

    /** The same icon under the list and voice screens' name. */
    public static void show(int id, String description, Modifier modifier, Object tint, t22 composer, int changed, int defaults) {
        render(id, description, modifier == null ? ModifierChain.EMPTY : modifier, tint, composer, changed, defaults);
    }

    /** The same icon under the exit screens' name. */
    public static void a(int id, String description, Modifier modifier, Object tint, t22 composer, int changed, int defaults) {
        render(id, description, modifier == null ? ModifierChain.EMPTY : modifier, tint, composer, changed, defaults);
    }

    /** The same icon under the app icon section's name. */
    public static void draw(int id, String description, Modifier modifier, Object tint, t22 composer, int changed, int defaults) {
        render(id, description, modifier == null ? ModifierChain.EMPTY : modifier, tint, composer, changed, defaults);
    }

    /** The same icon under the phones and text-size toolbars' name. */
    public static void box(int id, String description, Modifier modifier, Object tint, t22 composer, int changed, int defaults) {
        render(id, description, modifier == null ? ModifierChain.EMPTY : modifier, tint, composer, changed, defaults);
    }
}
