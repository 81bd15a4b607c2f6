package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The fixed contents of the text-size composables (ComposableSingletons): the minus and plus icons
 * of the step buttons; the preview buttons draw nothing of their own.
 */
public final class TextSizeContent {
    public static final kg0 decreaseContent = kg0.instance(-1370931540, new Icon(R.drawable.ic_minus, R.string.tamanho_texto_diminuir));
    public static final kg0 increaseContent = kg0.instance(1506580691, new Icon(R.drawable.ic_plus_2, R.string.tamanho_texto_aumentar));
    public static final kg0 smallPreviewContent = kg0.instance(-1299414236, new Empty());
    public static final kg0 largePreviewContent = kg0.instance(1180853149, new Empty());
    public static final kg0 actionContent = kg0.instance(-862722212, new Empty());

    private TextSizeContent() {
    }

    /** An icon from a drawable, tinted with the content colour, with its word as the description. */
    static final class Icon implements w12 {
        private final int drawable;
        private final int description;

        Icon(int drawable, int description) {
            this.drawable = drawable;
            this.description = description;
        }

        Icon(int drawable) {
            this(drawable, 0);
        }

        @Override
        public Object f(Object composer, Object changed) {
            t22 c = (t22) composer;
            int flags = (Integer) changed;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                G3MaterialKt.g3Icon(drawable, description == 0 ? null : ComposeResources.string(description, c), null, c.c, 0);
                c.sync();
            } else {
                c.V();
            }
            return cz5.a;
        }
    }

    static final class Empty implements w12 {
        @Override
        public Object f(Object composer, Object changed) {
            t22 c = (t22) composer;
            int flags = (Integer) changed;
            if (!c.S(flags & 1, (flags & 3) != 2)) {
                c.V();
            }
            return cz5.a;
        }
    }
}
