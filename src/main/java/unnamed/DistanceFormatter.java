package unnamed;

/**
 * Composable text lambdas (composer, changed): kind 8 is the label of a text context menu link
 * item; kind 10 the afrouxamento editor's title; kind 18 a trains map filter chip's label; kinds 19 and 20 the voice messages screen's field
 * label and save text; kind 17 the distance to the next TVM point (a Double in km, none when null);
 * the other kinds show nothing of their own.
 */
public final class DistanceFormatter implements w12 {
    public final Object subject;
    public final byte kind;

    public DistanceFormatter(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    /** The text under the stations panel's name. */
    public final Object render(t22 composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 17) {
            t22 c = (t22) composer;
            if (this.subject != null) {
                TextUi.text(fn3.w0(welrovo.vitor.pk_alerta.R.string.gps_distancia_proxima_tvm, new Object[]{PkFormatter.format((Double) this.subject)}, c), null, 0L,
                        null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ComposeTextKt.scaledStyle(GpsPanelKt.tertiaryStyle, c), c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            return ((LinkItem) this.subject).label;
        }
        if (kind == 10) {
            // The afrouxamento editor's title: new, or changing the alarm the form was opened on.
            t22 c = (t22) composer;
            int flags = (Integer) changed;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                int title = ((StopRequest) this.subject).original == null ? welrovo.vitor.pk_alerta.R.string.edicao_afrouxamento_novo
                        : welrovo.vitor.pk_alerta.R.string.edicao_afrouxamento_alterar;
                TextUi.text(fn3.v0(title, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.V();
            }
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            // The trains map's filter chip label: the filter's text.
            t22 c = (t22) composer;
            int flags = (Integer) changed;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                TextUi.text(fn3.v0(((FiltroComboios) this.subject).label, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        262142);
            } else {
                c.V();
            }
            return Unit.INSTANCE;
        }
        if (kind == 19 || kind == 20) {
            // The voice messages screen: 19 the text field's label (a new message, or changing the
            // chosen one), 20 the save button's text.
            t22 c = (t22) composer;
            int flags = (Integer) changed;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                int text = kind == 20 ? welrovo.vitor.pk_alerta.R.string.voz_gravar
                        : ((VoiceState) this.subject).selection == null ? welrovo.vitor.pk_alerta.R.string.voz_nova
                        : welrovo.vitor.pk_alerta.R.string.voz_alterar;
                TextUi.text(fn3.v0(text, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.V();
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
