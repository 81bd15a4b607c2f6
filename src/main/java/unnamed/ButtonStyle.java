package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The fixed contents of the exit dialogs (ComposableSingletons of ExitScreens): a the quit
 * dialog's title, b the cancel label, c the back dialog's title, d the confirm label.
 */
public final class ButtonStyle {
    public static final kg0 a = kg0.instance(-1565629689, new Title((byte) 0));
    public static final kg0 b = kg0.instance(259798118, new Label(R.string.saida_cancelar));
    public static final kg0 c = kg0.instance(346416802, new Title((byte) 1));
    public static final kg0 d = kg0.instance(-2117783751, new Label(R.string.saida_confirmar));

    private ButtonStyle() {
    }

    /** A dialog title: kind 0 ExitTitle, kind 1 ModeTitle. */
    static final class Title implements w12 {
        private final byte kind;

        Title(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composer, Object changed) {
            if (kind == 0) {
                ExitScreens.ExitTitle(1, t22.wrap(composer));
            } else {
                ExitScreens.ModeTitle(1, t22.wrap(composer));
            }
            return Unit.INSTANCE;
        }
    }

    /** A text button's label (the button's row content). */
    static final class Label implements x12 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            t22 c = t22.wrap(composer);
            G4UiKt.G4StringText(text, c.c, 0);
            c.sync();
            return Unit.INSTANCE;
        }
    }
}
