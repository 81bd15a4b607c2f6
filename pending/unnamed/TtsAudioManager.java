/*
 * Coordinates text-to-speech output with the device audio system. It queues utterances on a
 * TextToSpeech engine and requests transient audio focus. When no headset is attached and
 * do-not-disturb is off, it also raises a stream to full volume and remembers the old level for
 * restoreVolume. The constructor starts three collectors on the given scope that react to the
 * settings' routes flow. savedVolume and streamType together describe the level waiting to be
 * restored.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class TtsAudioManager {
    /**
     * Output device types that count as a headset: wired headset (3), wired headphones (4),
     * Bluetooth SCO (7), Bluetooth A2DP (8), USB headset (22) and, from API 31, BLE headset (26).
     */
    public static final UnitMarker headsetDeviceTypes;
    public final Context context;
    public final AtomicLong nextId;
    public final ConfigStore settings;
    public final CoroutineScope scope;
    public final AudioManager audioManager;
    public final FocusListener focusListener;
    public final Handler handler;
    /**
     * Ids of reservations, each "reserva-" followed by a value from the same counter used for
     * utterance ids.
     */
    public final ConcurrentHashMap.KeySetView reservations;
    public final RestoreTask restoreTask;
    public final DeviceCallback deviceCallback;
    /**
     * Ids of utterances handed to the engine; emptied when a flushing speak starts.
     */
    public final ConcurrentHashMap.KeySetView utterances;
    public final StateFlow muted;
    public final MutableFlowState mutedFlow;
    /**
     * Must be true for requestAudioFocus to raise the stream volume.
     */
    public boolean focusRequested;
    /**
     * Non-null after the first request, which stops later calls from requesting focus again.
     */
    public AudioFocusRequest focusRequest;
    public byte streamType;
    public TextToSpeech tts;
    public DrivingMode phase;
    /**
     * Volume to restore on streamType, or -1 when none is saved.
     */
    public int savedVolume;
    public volatile String voiceName;

    static {
        int i = Build.VERSION.SDK_INT;
        UnitMarker types = new UnitMarker();
        types.add(3);
        types.add(4);
        types.add(8);
        types.add(7);
        types.add(22);
        if (i >= 31) {
            types.add(26);
        }
        headsetDeviceTypes = Flows.build(types);
    }

    public TtsAudioManager(Context context, ConfigStore configStore, CoroutineScope coroutineScope) {
        this.context = context;
        this.settings = configStore;
        this.scope = coroutineScope;
        Object systemService = context.getSystemService("audio");
        this.audioManager = (AudioManager) systemService;
        Boolean FALSE = false;
        this.mutedFlow = FlowStates.mutableOf(FALSE);
        this.muted = ArrangementUtils.asStateFlow(mutedFlow);
        this.phase = DrivingMode.OUTRO;
        ConcurrentHashMap.KeySetView newKeySet = ConcurrentHashMap.newKeySet();
        this.utterances = newKeySet;
        ConcurrentHashMap.KeySetView newKeySet2 = ConcurrentHashMap.newKeySet();
        this.reservations = newKeySet2;
        this.nextId = new AtomicLong();
        this.handler = new Handler(Looper.getMainLooper());
        this.savedVolume = -1;
        this.streamType = 4;
        this.focusListener = new FocusListener(this);
        this.restoreTask = new RestoreTask(this, (byte) 6);
        this.deviceCallback = new DeviceCallback(this);

        // Each of the three collectors gets its own shared flow derived from routes, and the
        // second one combines its flow with muted.
        DataFlow routes = this.settings.routes;
        DataFlow flow$default = Flows.toSharedFlow(new SuspendFlowProducer(routes, (byte) 1));
        VolumeCoroutine muteCollector = new VolumeCoroutine(this, null, (byte) 0);
        ComposeUtils.launchIn(new FlowCollector(flow$default, muteCollector, (byte) 2), this.scope);

        DataFlow flow$default2 = Flows.toSharedFlow(new SuspendFlowProducer(routes, (byte) 2));
        FocusCoroutine focusCoroutine = new FocusCoroutine(this, null);
        ComposeUtils.launchIn(new CombineFlowCollector(this.muted, flow$default2, focusCoroutine), this.scope);

        DataFlow flow$default3 = Flows.toSharedFlow(new SuspendFlowProducer(routes, (byte) 3));
        ActionCoroutine actionCoroutine = new ActionCoroutine((byte) 19, null, this);
        ComposeUtils.launchIn(new FlowCollector(flow$default3, actionCoroutine, (byte) 2), this.scope);
    }

    public final void speak(String str, boolean z) {
        // Blank text or a missing engine makes the call a no-op: no id is used and no focus is
        // requested.
        if (!StringUtil.isBlank(str)) {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                String valueOf = String.valueOf(this.nextId.getAndIncrement());
                if (z) {
                    // With z true the call uses QUEUE_FLUSH (0), which drops queued speech, so the
                    // older ids are cleared too; otherwise QUEUE_ADD (1) appends.
                    this.utterances.clear();
                }
                this.utterances.add(valueOf);
                requestAudioFocus();
                textToSpeech.speak(str, !z ? 1 : 0, null, valueOf);
            }
        }
    }

    public final boolean speakWithVoice(String str, String str2) {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech == null) {
            return false;
        }
        Set<Voice> voices = textToSpeech.getVoices();
        // A null voice set is treated as empty, which makes the lookup below fail and return
        // false.
        Iterable iterable = (Iterable) (voices == null ? EmptySetHolder.INSTANCE : voices);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Voice voice : (Iterable<Voice>) iterable) {
            arrayList.add(TtsVoiceUtils.toVoiceInfo(voice));
        }
        if (TtsVoiceUtils.findVoice(str2, arrayList, TtsVoiceUtils.getLocale()) == null) {
            return false;
        }
        // The requested voice is selected only around this speak call, and voiceName is then
        // selected again for later speech.
        TtsVoiceUtils.selectVoice(textToSpeech, str2, TtsVoiceUtils.getLocale());
        speak(str, false);
        TtsVoiceUtils.selectVoiceForDefault(textToSpeech, this.voiceName);
        return true;
    }

    public final void applyAudioAttributes() {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            // Content type 1 is CONTENT_TYPE_SPEECH; the usage depends on phase and on whether a
            // headset is attached.
            AudioAttributes.Builder usage = new AudioAttributes.Builder()
                    .setContentType(1)
                    .setUsage(Checks.resolveUsage(this.phase, isHeadsetConnected()));
            textToSpeech.setAudioAttributes(usage.build());
        }
    }

    public final void requestAudioFocus() {
        // Cancels any pending post of restoreTask before the new request.
        this.handler.removeCallbacks(this.restoreTask);
        boolean isHeadsetConnected = isHeadsetConnected();
        boolean z = this.focusRequested;
        Object obj;
        try {
            // Any nonzero Settings.Global zen_mode counts as do-not-disturb; a failed read counts
            // as off.
            obj = Boolean.valueOf(Settings.Global.getInt(this.context.getContentResolver(), "zen_mode", 0) != 0);
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        boolean z2 = false;
        if (obj instanceof FailureResult) {
            obj = Boolean.FALSE;
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AudioManager audioManager = this.audioManager;
        // Without a headset and outside do-not-disturb, raise the stream to full volume and remember the old level.
        if (z && !isHeadsetConnected && !booleanValue) {
            // Usage 1 picks stream 3 (STREAM_MUSIC), and any other usage picks stream 4
            // (STREAM_ALARM).
            int i = Checks.resolveUsage(this.phase, isHeadsetConnected) == 1 ? 3 : 4;
            boolean saved = false;
            Object obj2;
            try {
                // Only the first raise saves a level. For example, volume 5 of max 15 stores 5 and
                // sets 15; a later call keeps the saved 5 and its stream and just sets the maximum
                // again.
                if (this.savedVolume == -1) {
                    this.savedVolume = audioManager.getStreamVolume(i);
                    this.streamType = (byte) i;
                    saved = true;
                }
                byte stream = this.streamType;
                audioManager.setStreamVolume(stream, audioManager.getStreamMaxVolume(stream), 0);
                obj2 = Unit.INSTANCE;
            } catch (Throwable th2) {
                obj2 = new FailureResult(th2);
            }
            // On failure savedVolume goes back to -1, even if an earlier call saved it, and no
            // restore coroutine starts.
            if (ResultUtils.exceptionOrNull(obj2) != null) {
                this.savedVolume = -1;
            } else {
                z2 = saved;
            }
            // The VolumeRestoreCoroutine is launched only by the call that saved the level, and it
            // receives that stream and level.
            if (z2) {
                int i2 = this.savedVolume;
                byte b = this.streamType;
                CoroutineLauncher.launch(this.scope, null, null, new VolumeRestoreCoroutine(this, b, i2, null), 3);
            }
        }
        if (this.focusRequest == null) {
            // Focus gain 2 is AUDIOFOCUS_GAIN_TRANSIENT, requested for speech content with media
            // usage; focus changes go to focusListener.
            AudioFocusRequest build = new AudioFocusRequest.Builder(2).setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build()).setOnAudioFocusChangeListener(this.focusListener).build();
            this.focusRequest = build;
            audioManager.requestAudioFocus(build);
        }
    }

    public final void restoreVolume() {
        int i = this.savedVolume;
        byte b = this.streamType;
        // Does nothing when no level is saved. Otherwise the mark is cleared before writing, write
        // failures are ignored, and the VolumeCoroutine still launches.
        if (i != -1) {
            this.savedVolume = -1;
            try {
                this.audioManager.setStreamVolume((int) b, i, 0);
            } catch (Throwable ignored) {
            }
            CoroutineLauncher.launch(this.scope, null, null, new VolumeCoroutine(this, null, (byte) 1), 3);
        }
    }

    public final void holdReservation(long j) {
        String valueOf = ErrorFactory.formatId("reserva-", this.nextId.getAndIncrement());
        this.reservations.add(valueOf);
        requestAudioFocus();
        ReservationTimeout reservationTimeout = new ReservationTimeout(this, valueOf, (byte) 3);
        // A negative delay is clamped to zero; the timeout then runs on the main-looper handler.
        if (j < 0) {
            j = 0;
        }

        this.handler.postDelayed(reservationTimeout, j);
    }

    public final boolean isHeadsetConnected() {
        // 2 is GET_DEVICES_OUTPUTS; the first output whose type is in headsetDeviceTypes makes the
        // result true.
        AudioDeviceInfo[] devices = this.audioManager.getDevices(2);
        for (AudioDeviceInfo audioDeviceInfo : devices) {
            if (headsetDeviceTypes.map.containsKey(audioDeviceInfo.getType())) {
                return true;
            }
        }
        return false;
    }
}
