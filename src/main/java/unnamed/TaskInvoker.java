/*
 * A single function-reference class whose invoke behaves according to the kind byte, casting the
 * receiver and both arguments to the types that kind expects. Kinds 0 and 1 build alarm trips from
 * a position and a direction. Kind 2 forwards a toggle event, 3 plays a voice sample, 4 launches a
 * store task, 5 builds a line-direction label, 6 starts or cancels tracking, and 7 updates a
 * toggle. Any other kind runs a database transaction through ComposeUtils.
 */
package unnamed;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

public final class TaskInvoker extends FunctionReferenceBase implements SuspendFunction2 {

    /**
     * Selects the branch in invoke. The database constructor sets 8, which falls to the default
     * branch.
     */
    public final byte kind;

    /**
     * General constructor: the first six arguments go to the reference base, and kind selects the
     * behavior.
     */
    public TaskInvoker(int i, Object obj, Class cls, String str, String str2, int i2, byte kind) {
        super(i, obj, cls, str, str2, i2);
        this.kind = kind;
    }

    public TaskInvoker(DatabaseDelegate databaseDelegate) {
        super(2, databaseDelegate, ComposeUtils.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
        this.kind = 8;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1: {
                double doubleValue = ((Number) obj).doubleValue();
                Direction direction = (Direction) obj2;
                direction.getClass();
                ((Session) this.receiver).getClass();
                // The alarm sits 5 km ahead in the travel direction and that value is used for
                // both ends. For example, 100.0 ascending gives 105.0, and DESCENDENTE gives 95.0.
                double km = 5.0d;
                if (direction == Direction.DESCENDENTE) {
                    km = -5.0d;
                }
                double position = km + doubleValue;
                return new AlarmTrip(new Alarm(0L, null, direction, null, ComboioType.PARAGEM, null, position, position, 0, null, null, null, null, null, "Estação Estação", "X 15217, 866, 48216, 51567", false, 0, 0.0d, 0, null, 0.0d, 0.0d, 134168363), doubleValue);
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                boolean booleanValue = (Boolean) obj2;
                AlertArgs alertArgs = (AlertArgs) this.receiver;
                alertArgs.getClass();
                alertArgs.onEvent(new ToggleEvent(intValue, booleanValue));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                String str2 = (String) obj2;
                str2.getClass();
                RequestHost requestHost = (RequestHost) this.receiver;
                requestHost.getClass();
                VoicePlayer voicePlayer = requestHost.voicePlayer;
                SpeechPreferences preferences = voicePlayer.preferences;
                TextToSpeech textToSpeech = voicePlayer.textToSpeech;
                // Playback needs both an engine and a selected voice. Without them, only the state
                // update below runs.
                if (textToSpeech != null && voicePlayer.selectedVoice.getValue() != null) {
                    VoiceSelection.apply(textToSpeech, str, voicePlayer.voiceCatalog);
                    // Content type 1 is speech, and the usage comes from the saved audio route and
                    // usage setting.
                    textToSpeech.setAudioAttributes(new AudioAttributes.Builder().setContentType(1)
                            .setUsage(Checks.audioUsage((AudioRoute) preferences.audioRoute.state.getValue(), preferences.usageSetting.current())).build());
                    // Queue mode 0 flushes anything still speaking before the sample plays.
                    textToSpeech.speak(str2, 0, null, "amostraDeVoz");
                }
                // Runs whether or not the sample played.
                BoundAction action = new BoundAction(str, (byte) 15);
                requestHost.update(new StateUpdate(requestHost, action, null, (byte) 7));
                return Unit.INSTANCE;
            }
            case 4: {
                Request request = (Request) obj;
                String str = (String) obj2;
                request.getClass();
                str.getClass();
                Store store = (Store) this.receiver;
                store.getClass();
                Launcher.launch(ViewModels.scope(store), null, null, new StoreTask(store, request, str, null, (byte) 8), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Direction3 line = (Direction3) obj;
                Direction direction = (Direction) obj2;
                line.getClass();
                direction.getClass();
                ((ChartModelProducer) this.receiver).getClass();
                StringBuilder builder = new StringBuilder();
                // The labels are joined with "-" only when both are defined. If only one is
                // defined, its label stands alone, and if neither is, the result is "".
                if (line != Direction3.LINHA_INDEFINIDA) {
                    builder.append(line.label);
                }
                if (direction != Direction.INDEFINIDO) {
                    if (builder.length() > 0) {
                        builder.append("-");
                    }
                    builder.append(direction.label);
                }
                return builder.toString();
            }
            case 6: {
                Dispatcher dispatcher = (Dispatcher) obj;
                Dispatcher dispatcher2 = (Dispatcher) obj2;
                TrackingState trackingState = (TrackingState) this.receiver;
                // Acts only while tracking, and only when the enabled state differs between the
                // two dispatchers.
                if (trackingState.tracking) {
                    boolean enabled = dispatcher2.isEnabled();
                    if (enabled != dispatcher.isEnabled()) {
                        if (enabled) {
                            ValueWrapper valueWrapper = new ValueWrapper();
                            // The handle is read from valueWrapper after Checks.install. When it
                            // is null, nothing is started and null is stored.
                            Checks.install(trackingState, new WrapperAction(valueWrapper, trackingState, (byte) 5));
                            TaskHandle taskHandle = (TaskHandle) valueWrapper.value;
                            if (taskHandle != null) {
                                taskHandle.start();
                            }
                            trackingState.handle = taskHandle;
                        } else {
                            TaskHandle taskHandle2 = trackingState.handle;
                            if (taskHandle2 != null) {
                                // Disabling cancels any running handle and clears it, so a later
                                // enable creates a new one.
                                taskHandle2.cancel();
                            }
                            trackingState.handle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Selector selector = (Selector) obj;
                int index = ((Number) obj2).intValue();
                selector.getClass();
                Toggle toggle = (Toggle) this.receiver;
                toggle.getClass();
                // The stored flag and the returned value are the same result.
                toggle.enabled = !selector.contains(index) && selector.get(index).isSet();
                return Boolean.valueOf(toggle.enabled);
            }
            // Reached for kind 8 and for any kind outside 0 to 7.
            default: {
                Callback lambda = (Callback) obj;
                return ComposeUtils.compatTransactionCoroutineExecute((Continuation2) obj2, lambda, (DatabaseDelegate) this.receiver);
            }
            case 0: {
                double doubleValue = ((Number) obj).doubleValue();
                Direction direction = (Direction) obj2;
                direction.getClass();
                ((Session) this.receiver).getClass();
                // For example, 100.0 ascending gives km 105.0 and kmTo 106.0, while DESCENDENTE
                // gives 95.0 and 94.0. The span therefore always extends further in the travel
                // direction.
                double km = doubleValue + (direction == Direction.DESCENDENTE ? -5.0d : 5.0d);
                double kmTo = km + (direction == Direction.DESCENDENTE ? -1.0d : 1.0d);
                return new AlarmTrip(new Alarm(0L, null, direction, null, ComboioType.AFROUXAMENTO, null, km, kmTo, 888, null, null, null, null, null, null, null, false, 0, 0.0d, 0, null, 0.0d, 0.0d, 134217259), doubleValue);
            }
        }
    }
}
