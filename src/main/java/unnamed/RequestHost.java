package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

/**
 * The view model of the Definições screen. It reads the settings sections from the settings
 * store (uiState), lists the text-to-speech voices (voiceList) and applies each change of a
 * section through the store, one change at a time. Choosing a sound plays it; the actions without
 * an argument (reset, delete history, voices, tests) are ActionDispatcher2's.
 */
public final class RequestHost extends BaseViewModel {
    /** Sections, as RequestTask numbers them. */
    public static final int ALARMS = 0, APPEARANCE = 1, SCREEN = 2, GPS = 3, SCHEDULE = 4, SYSTEM = 5, TEXT = 6, VOICE = 7;

    public final Context context;
    public final ConfigStore configStore;
    /** The sections as the screen shows them (state: a SettingsUiState, null until read). */
    public final Settings settings;
    public final VoicePlayer voicePlayer;
    /** Deletes the stored GPS history (run off the main thread). */
    public final h12 historyCleaner;
    public final f95 uiState = new f95(null);
    public final f95 voiceList = new f95(null);
    public final f95 busy = new f95(Boolean.FALSE);
    /** The test alert (an AlarmTrip) last asked for from this screen, for the alert window. */
    public final f95 testAlert = new f95(null);
    /** Sounds to hear, in order. */
    public final EventChannel events = new EventChannel();

    /** The screen's sections as a stored setting. */
    public static final class Settings {
        public final f95 state;

        Settings(f95 state) {
            this.state = state;
        }
    }

    private final Object[] sections = new Object[8];
    private final kotlinx.coroutines.sync.Mutex changes = G4FlowsKt.g4Mutex();

    /** Keeps the screen on while Ecrã's "Impedir a suspensão do ecrã" is on. */
    public final ScreenTimeoutManager screenTimeout;

    public RequestHost(Context context, ConfigStore settings, VoicePlayer voicePlayer, ScreenTimeoutManager screenTimeout, h12 historyCleaner) {
        this.context = context;
        this.screenTimeout = screenTimeout;
        this.configStore = settings;
        this.settings = new Settings(uiState);
        this.voicePlayer = voicePlayer;
        this.historyCleaner = historyCleaner;
        this.speechEngine = new SpeechEngine(context, voiceList);
        this.notifier = new Notifier(context);
        this.scheduler = new DepartureScheduler(context);
        Object scope = ViewModelKt.getViewModelScope(this);
        G4FlowsKt.g4Collect(scope, configStore.dataSource.getData(), preferences -> {
            read(preferences instanceof BubbleState ? (BubbleState) preferences
                    : new BubbleState((androidx.datastore.preferences.core.Preferences) preferences));
            return cz5.a;
        });
        G4FlowsKt.g4Consume(scope, events.channel, this::play);
    }

    private synchronized void read(BubbleState preferences) {
        sections[ALARMS] = ConfigStore.decodeMapOptions(preferences);
        sections[APPEARANCE] = ConfigStore.decodeWindowTimes(preferences);
        sections[SCREEN] = ConfigStore.decodeListOptions(preferences);
        sections[GPS] = ConfigStore.decodeFloatOptions(preferences);
        sections[SCHEDULE] = ConfigStore.decodeWaOptions(preferences);
        sections[SYSTEM] = ConfigStore.decodeTileOptions(preferences);
        sections[TEXT] = ConfigStore.decodePaintOptions(preferences);
        sections[VOICE] = ConfigStore.decodeTextOptions(preferences);
        publish();
    }

    private void publish() {
        PatchHolder sizes = (PatchHolder) sections[TEXT];
        uiState.setValue(new SettingsUiState((AppearanceState) sections[APPEARANCE], (RouteAlarmPatch) sections[ALARMS],
                (StopPatch) sections[VOICE], new TextSettingsState(sizes.p(), sizes.l(), sizes.n(), sizes.o(), sizes.b(), sizes.c()),
                (SegmentPatch) sections[SCHEDULE], (FocusState) sections[GPS], (AlarmPatch) sections[SCREEN], (FlagPatch) sections[SYSTEM]));
    }

    /** The current value of a section, or null before the store was read. */
    public final synchronized Object section(int kind) {
        return sections[kind];
    }

    /** Shows a changed section at once, before the store confirms it. */
    public final synchronized void setSection(int kind, Object value) {
        Object before = sections[kind];
        sections[kind] = value;
        if (kind == SCREEN && before != null && ((AlarmPatch) before).preventSleep != ((AlarmPatch) value).preventSleep) {
            TimeoutPreferenceUpdateKt.keepScreenOn(screenTimeout, ((AlarmPatch) value).preventSleep);
        }
        if (sections[VOICE] != null && sections[TEXT] != null) {
            publish();
        }
    }

    /** Writes a section to the store (a suspending call ending with the given continuation). */
    public final Object store(int kind, Object value, Object continuation) {
        return configStore.dataSource.editWith(new SettingsWriter(kind, value), (kotlin.coroutines.Continuation) continuation);
    }

    /** Runs a section change after the ones before it. */
    public final void enqueue(Object task) {
        G4FlowsKt.g4LaunchSerial(ViewModelKt.getViewModelScope(this), changes, task);
    }

    public final void update(StateUpdate change) {
        enqueue(change);
    }

    /** Runs a settings job after the changes before it (ActionHandler3 kind 28). */
    public final void post(Object task) {
        enqueue(task);
    }

    /** Hands a request's change on to the queue of changes (ActionHandler3's default kind). */
    public final NetworkRequest dispatcher = new NetworkRequest(this);

    private Object play(Object sound) {
        int raw;
        if (sound instanceof SoundOptions) {
            raw = ((SoundOptions) sound).sound;
        } else if (sound instanceof SoundAlertOptions) {
            raw = ((SoundAlertOptions) sound).sound;
        } else if (sound instanceof SpeedSoundOptions) {
            raw = ((SpeedSoundOptions) sound).sound;
        } else {
            return cz5.a;
        }
        voicePlayer.playSound(raw);
        return cz5.a;
    }

    /** Deletes the GPS history, showing the screen as busy meanwhile. */
    public final void eliminaHistorico() {
        busy.setValue(Boolean.TRUE);
        G4FlowsKt.g4Background(ViewModelKt.getViewModelScope(this), () -> historyCleaner == null ? null : historyCleaner.invoke(), done -> {
            busy.setValue(Boolean.FALSE);
            return cz5.a;
        });
    }

    @Override
    protected void onCleared() {
        voicePlayer.shutdown();
        speechEngine.shutdown();
    }

    /** The text-to-speech engine the voices are listed from, the departure notice and its scheduler (the tests of the timetable alert). */
    public final SpeechEngine speechEngine;
    public final Notifier notifier;
    public final DepartureScheduler scheduler;

    /** Runs a settings job (a suspend (scope) -> Unit lambda) after the changes before it. */
    public final void launchJob(Object task) {
        enqueue(task);
    }

    /** Opens the alert window with the test alarm the factory makes at PK 0, ascending. */
    public final void performAlarmAction(w12 factory) {
        Object alarm = factory.invoke(0.0d, Direction.ASCENDENTE);
        testAlert.setValue(alarm);
        // The window shows the alert items; the test alarm is one of them.
        ((NavigationState) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(NavigationState.class), null, null)).addItem((TripSource) alarm);
        Intent intent = new Intent(context, welrovo.vitor.pk_alerta.AlarmeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
