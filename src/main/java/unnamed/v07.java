package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The timetable screen's fixed button contents: a the open-the-PDF icon button's (PdfButtonLabel),
 * b trains here and c announce by voice (text button labels).
 */
public final class v07 {
    public static final kg0 a = kg0.instance(-1529861243, new Label(0));
    public static final kg0 b = kg0.instance(-1529861242, new Label(R.string.horario_comboios_aqui));
    public static final kg0 c = kg0.instance(-1529861241, new Label(R.string.horario_anunciar));

    private v07() {
    }

    /** A text button's label (RowScope content); text 0 is the icon button's content, without a scope. */
    static final class Label implements ComposableBlock, kotlin.jvm.internal.FunctionBase<Object> {
        final int text;

        @Override
        public int getArity() {
            return text == 0 ? 2 : 3;
        }

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            t22 c = t22.wrap(composer);
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                HorarioDialogsKt.PdfButtonLabel(c.c, 0);
                c.sync();
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            t22 c = t22.wrap(composer);
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                G4UiKt.G4StringText(this.text, c.c, 0);
                c.sync();
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
