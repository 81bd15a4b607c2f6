package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The timetable screen's fixed button labels: a open the PDF, b trains here, c announce by voice. */
public final class v07 {
    public static final kg0 a = kg0.instance(-1529861243, new Label(R.string.horario_abrir_pdf));
    public static final kg0 b = kg0.instance(-1529861242, new Label(R.string.horario_comboios_aqui));
    public static final kg0 c = kg0.instance(-1529861241, new Label(R.string.horario_anunciar));

    private v07() {
    }

    /** A button's text label (RowScope content). */
    static final class Label implements ComposableBlock, kotlin.jvm.internal.FunctionBase<Object> {
        final int text;

        @Override
        public int getArity() {
            return 3;
        }

        Label(int text) {
            this.text = text;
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
