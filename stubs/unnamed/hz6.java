package unnamed;

/**
 * Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent.
 * The same name carries the crossing-confirmation dialog's fixed slots (AlertaComposablesKt):
 * a the title, b the confirm button's text, c the dismiss button's text.
 */
public final class hz6 {
    public static final kg0 a = kg0.instance(-1486322069, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        AlertaComposablesKt.CrossingConfirmationTitle(((Number) changed).intValue(), (t22) composer);
        return cz5.a;
    });
    public static final kg0 b = kg0.instance(-1486322070, new ButtonText(welrovo.vitor.pk_alerta.R.string.confirmacao_cruzamento_sim));
    public static final kg0 c = kg0.instance(-1486322071, new ButtonText(welrovo.vitor.pk_alerta.R.string.confirmacao_cruzamento_nao));

    private hz6() {
    }

    /** A button's text (a RowScope content: scope, composer, changed). */
    static final class ButtonText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int text;

        ButtonText(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            t22 composer = (t22) composerObject;
            int changed = ((Number) changedObject).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                ep5.b(fn3.v0(text, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return cz5.a;
        }
    }
}
