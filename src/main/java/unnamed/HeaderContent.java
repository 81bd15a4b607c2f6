package unnamed;

/**
 * Lazy list header contents by kind. 8: the first row of the voice list, the system's voice, which
 * is marked while no voice is chosen (title, the chosen voice, is null) and chooses none (null).
 * Called as a lazy item (item scope, composer, changed).
 */
public final class HeaderContent implements x12 {
    public final String title;
    public final Callback action;
    public final byte kind;

    public HeaderContent(String title, Callback action, byte kind) {
        this.title = title;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        Object onClick = c.N();
        if (c.i(action) || onClick == qi0.a) {
            onClick = new DispatchAction(action, new Range(null, null), (byte) 1);
            c.l0(onClick);
        }
        SettingsScreensKt.SettingsItem(fn3.v0(welrovo.vitor.pk_alerta.R.string.def_voz_tts_sistema, c), title == null, (h12) onClick, null, null, c, 0, 24);
        return cz5.a;
    }
}
