/*
 * Builds the settings screen's lazy list and draws each of its sections. The list-building invoke
 * adds one item per entry of KEYS. Each item gets a fresh PanelCallback that carries the same
 * state, callbacks, voices, busy flag and both dialog holders, plus its own index. The
 * three-argument invoke then switches on that index to draw the matching section. The public
 * constructor sets the index to -1, so that instance only fills the list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * The body of the settings list: one item per section (Aparência, Alarmes, Voz, Texto, Horário,
 * GPS, Ecrã, Sistema) and a last row that asks to reset everything. Switching the GPS history off
 * opens the delete-history dialog; the reset row opens the reset dialog. Each item is drawn by an
 * instance of this class with the section's index; the GPS item is ScreenContent.
 */
public final class PanelCallback implements s12, x12 {
    public final SettingsUiState state;
    public final SettingsCallbacks callbacks;
    public final List voices;
    public final boolean busy;
    /**
     * Handed, cast to ActionHandler, to ScreenContent for the GPS section (index 5).
     */
    public final gj3 historyDialog;
    /**
     * Wrapped by the reset row (default branch) in a ToggleAction of kind 3, which becomes that
     * row's click action.
     */
    public final gj3 resetDialog;
    public final int section;

    public PanelCallback(SettingsUiState state, SettingsCallbacks callbacks, List voices, boolean busy, gj3 historyDialog, gj3 resetDialog) {
        // Index -1 marks the list builder; only the copies made in invoke carry a real section
        // index.
        this(state, callbacks, voices, busy, historyDialog, resetDialog, -1);
    }

    private PanelCallback(SettingsUiState state, SettingsCallbacks callbacks, List voices, boolean busy, gj3 historyDialog, gj3 resetDialog, int section) {
        this.state = state;
        this.callbacks = callbacks;
        this.voices = voices;
        this.busy = busy;
        this.historyDialog = historyDialog;
        this.resetDialog = resetDialog;
        this.section = section;
    }

    /**
     * The order here fixes the index each item passes to the switch: "gps" is 5 and reaches
     * ScreenContent, while "repor" is 8 and has no case, so it falls to the default reset row.
     */
    private static final String[] KEYS = {"aparencia", "alarmes", "voz", "texto", "horario", "gps", "ecra", "sistema", "repor"};

    /** Fills the LazyColumn. */
    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (int i = 0; i < KEYS.length; i++) {
            PanelCallback item = new PanelCallback(state, callbacks, voices, busy, historyDialog, resetDialog, i);
            // The number passed to kg0.instance is offset by the index, so the nine items pass
            // distinct numbers; for example, "voz" at i = 2 passes -1601230113.
            list.item(KEYS[i], null, (kotlin.jvm.functions.Function3) kg0.instance(-1601230115 + i, item).real);
        }
        return cz5.a;
    }

    /** Draws one section (LazyItemScope content). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (!c.S(changed & 1, (changed & 17) != 16)) {
            c.V();
            return cz5.a;
        }
        switch (section) {
            case 0:
                SettingsScreensKt.AppearanceSettings(state.appearance, callbacks.appearance, c, 0);
                break;
            case 1:
                SettingsScreensKt.SpeedAlertSettings(state.alarms, callbacks.alarms, c, 0);
                break;
            case 2:
                SettingsScreensKt.VoiceSettings(state.voice, callbacks.voice, callbacks.playAlarm, callbacks.playTvm,
                        callbacks.playPreWarning, voices, callbacks.loadVoices, callbacks.chooseVoice, c, 0);
                break;
            case 3:
                SettingsScreensKt.TextSettings(state.text, callbacks.text, callbacks.testStop, callbacks.testSlowdown,
                        callbacks.resetWindows, c, 0, 0);
                break;
            case 4:
                SettingsScreensKt.ScheduleSettings(state.schedule, callbacks.schedule, callbacks.testAlert, c, 0);
                break;
            case 5:
                // The GPS section alone goes through ScreenContent, which also receives the busy
                // flag and the history dialog holder.
                new ScreenContent(state, callbacks, busy, (ActionHandler) (Object) historyDialog).e(ItemScope.of((LazyItemScope) itemScope), c, 0);
                break;
            case 6:
                SettingsScreensKt.ScreenSettings(state.screen, callbacks.screen, c, 0);
                break;
            case 7:
                // The last argument is 4 when rememberedAction is null and 0 otherwise.
                SettingsScreensKt.SystemSettings(state.system, callbacks.system, callbacks.rememberedAction, c, 0,
                        callbacks.rememberedAction == null ? 4 : 0);
                break;
            default: {
                // The ToggleAction is built only when N returns qi0.a, and is then handed to l0;
                // in every other case the object N returned is used as the click action.
                Object openDialog = c.N();
                if (openDialog == qi0.a) {
                    openDialog = new ToggleAction((ActionHandler) (Object) resetDialog, (byte) 3);
                    c.l0(openDialog);
                }
                // The header and the action row share the def_repor title; def_repor_desc supplies
                // the action row's description.
                SettingsComponents.SectionHeader(G4UiKt.G4String(welrovo.vitor.pk_alerta.R.string.def_repor, c.c, 0), null, c, 0);
                SettingsComponents.ActionSetting(G4UiKt.G4String(welrovo.vitor.pk_alerta.R.string.def_repor, c.c, 0), (h12) openDialog, null,
                        G4UiKt.G4String(welrovo.vitor.pk_alerta.R.string.def_repor_desc, c.c, 0), c, 0);
                break;
            }
        }
        return cz5.a;
    }
}
