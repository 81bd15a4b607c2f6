/*
 * Builds seventeen static composable lambdas through kg0.instance, each with a fixed key. Sixteen
 * of them wrap a ComposableSingletons tagged with a kind; lambdaA wraps ToolbarActionFunction 23
 * instead. Each instance serves two call shapes: invoke (scope, composer, changed) draws a button
 * text from a string resource picked by kind, and f (composer, changed) draws a title or text
 * through another screen's composable. getArity tells callers which shape a kind uses. On both
 * paths, when c.S(...) returns false nothing is drawn and c.V() runs instead.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The fixed composable pieces of the settings screen: the texts of its dialog buttons and the
 * titles and texts of its dialogs (reset, delete history, voice list); and of the start-up
 * requirements screen: the labels of its two buttons.
 */
public final class ComposableSingletons implements w12, x12, kotlin.jvm.internal.FunctionBase<Object> {
    public static final kg0 primaryLabelContent = kg0.instance(-1254378571, new ComposableSingletons(0));
    public static final kg0 secondaryLabelContent = kg0.instance(-1871356426, new ComposableSingletons(1));
    public static final kg0 tertiaryLabelContent = kg0.instance(2053162173, new ComposableSingletons(2));
    public static final kg0 captionLabelContent = kg0.instance(1430171082, new ComposableSingletons(3));
    public static final kg0 headingLabelContent = kg0.instance(-408836513, new ComposableSingletons(4));
    public static final kg0 footerLabelContent = kg0.instance(770451215, new ComposableSingletons(5));
    public static final kg0 firstDialogTitle = kg0.instance(1176307811, new ComposableSingletons(6));
    public static final kg0 firstDialogText = kg0.instance(-1399134782, new ComposableSingletons(7));
    public static final kg0 secondDialogTitle = kg0.instance(-1732521652, new ComposableSingletons(8));
    public static final kg0 secondDialogText = kg0.instance(-41230189, new ComposableSingletons(9));
    public static final kg0 voiceDialogTitle = kg0.instance(655148874, new ComposableSingletons(10));
    /** The requirements screen's title (ToolbarActionFunction 23), and its button labels (stop keeping the screen on, close). */
    public static final kg0 lambdaA = kg0.instance(-1630513585, new ToolbarActionFunction((byte) 23));
    public static final kg0 lambdaB = kg0.instance(1844937790, new ComposableSingletons(12));
    public static final kg0 lambdaC = kg0.instance(-386302127, new ComposableSingletons(13));
    /** The GPS data dialog's button texts (close, share) and its title. */
    public static final kg0 topContent = kg0.instance(-1425364210, new ComposableSingletons(14));
    public static final kg0 styledContent = kg0.instance(1969418583, new ComposableSingletons(15));
    public static final kg0 topLayout = kg0.instance(-1088519566, new ComposableSingletons(16));

    /**
     * Selects the text or dialog piece to draw. The static fields here create kinds 0 to 10 and 12
     * to 16; no instance has kind 11.
     */
    public final int kind;

    private ComposableSingletons(int kind) {
        this.kind = kind;
    }

    /** The dialog titles and texts (6 to 11) take (composer, changed); the button texts take a RowScope first. */
    @Override
    public int getArity() {
        // Kinds 6 to 10 and 16 report arity 2, and every other kind reports 3. For example, kind
        // 16 gives 2 and kind 14 gives 3. Kinds 12 and 13 also report 3, yet f still handles them.
        return kind >= 6 && kind <= 10 || kind == 16 ? 2 : 3;
    }

    /** A button text (RowScope content). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives 16 & 17 = 16, so false; changed = 17 gives true.
        if (c.S(changed & 1, (changed & 17) != 16)) {
            int id;
            switch (kind) {
                case 0:
                    id = R.string.def_repor;
                    break;
                case 12:
                    id = R.string.requisitos_nao_manter_ecra;
                    break;
                case 13:
                    id = R.string.requisitos_fechar;
                    break;
                case 2:
                    id = R.string.def_apagar;
                    break;
                case 4:
                    id = R.string.def_voz_tts_definicoes;
                    break;
                case 5:
                case 14:
                    id = R.string.def_fechar;
                    break;
                case 15:
                    id = R.string.gps_partilhar;
                    break;
                // Kinds 1 and 3, and any kind not listed, get the cancel text.
                default:
                    id = R.string.def_cancelar;
                    break;
            }
            G4UiKt.G4StringText(id, c.c, 0);
            c.sync();
        } else {
            c.V();
        }
        return cz5.a;
    }

    /** A dialog title or text. */
    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        // Same test as invoke's, but on the low two bits: changed = 2 gives false, while 0, 1 or 3
        // give true.
        if (c.S(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 16:
                    GpsScreenKt.GpsTitle(0, t22.wrap(composer));
                    break;
                // Kinds 12 and 13 reuse the button path with a null row scope, so they draw the
                // same string as their button form. flags passes through unchanged, so invoke
                // repeats its own check on changed & 17.
                case 12:
                case 13:
                    invoke(null, composer, flags);
                    break;
                case 6:
                    SettingsScreensKt.ResetTitle(0, c);
                    break;
                case 7:
                    SettingsScreensKt.ResetMessage(0, c);
                    break;
                case 8:
                    SettingsScreensKt.HistoryDeleteTitle(0, c);
                    break;
                case 9:
                    SettingsScreensKt.HistoryDeleteMessage(0, c);
                    break;
                // Kind 10, and every kind not listed above, shows the voice TTS title.
                default:
                    SettingsScreensKt.VoiceTtsTitle(0, c);
                    break;
            }
        } else {
            c.V();
        }
        return cz5.a;
    }
}
