package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Shared defaults: the colour spaces of colour animation (vectorSpace, Oklab) and of plain colours
 * (defaultSpace, sRGB), and two composable slots: an empty content and the search field's label.
 */
public final class Defaults {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace vectorSpace = ColorSpaces.INSTANCE.getOklab();
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace defaultSpace = ColorSpaces.INSTANCE.getSrgb();
    /** The colour space of Color.Unspecified (IconsKt). */
    public static final Object COLOR_SPACE = H3IconBridgesKt.getH3UnspecifiedSpace();
    public static final ColorSpaceSpec colorSpace = unnamed.ColorSpaces.DEFAULT;
    public static final kg0 emptyContent = kg0.instance(-1045251263, new Slot(0));
    public static final kg0 searchLabel = kg0.instance(1306426302, new Slot(1));

    private Defaults() {
    }

    /** The composable slots (kind 0 nothing, 1 the search label). */
    static final class Slot implements w12 {
        private final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composer, Object flags) {
            t22 c = t22.wrap(composer);
            int changed = ((Number) flags).intValue();
            if (!c.S(changed & 1, (changed & 3) != 2)) {
                c.V();
                return cz5.a;
            }
            if (kind == 1) {
                G4UiKt.G4StringText(welrovo.vitor.pk_alerta.R.string.mapa_pesquisar, c.c, 0);
                c.sync();
            }
            return cz5.a;
        }
    }
}
