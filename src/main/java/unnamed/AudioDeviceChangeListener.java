/*
 * Pushes the current headset state from TtsAudioManager into a StepInput whenever Android reports
 * audio devices added or removed. The device array is ignored, and the state is queried again on
 * each event.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceChangeListener extends AudioDeviceCallback {
    public final StepInput sink;
    public final TtsAudioManager source;

    public AudioDeviceChangeListener(StepInput stepInput, TtsAudioManager ttsAudioManager) {
        this.sink = stepInput;
        this.source = ttsAudioManager;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        this.sink.emit(this.source.isHeadsetConnected());
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        this.sink.emit(this.source.isHeadsetConnected());
    }
}
