package unnamed;

/** What the audio device listener asks of the speech output: whether a headset is connected (AudioDeviceMonitor). */
public interface TtsAudioManager {
    boolean isHeadsetConnected();
}
