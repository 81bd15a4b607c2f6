/*
 * Holds speech state: a lazy speaking flag that starts false and is read by isSpeaking, a
 * TtsHelper built from the given context, and session and pending state that are left unset.
 */
package unnamed;

import android.content.Context;

public final class SpeechSettings implements StateSource {

    public final Lazy speakingState = LazyFactory.create(Boolean.FALSE);
    public final TtsHelper ttsHelper;
    public DispatchingCallable session;
    public Lazy pendingState;

    public SpeechSettings(Context context) {
        this.ttsHelper = new TtsHelper(context);
    }

    public final boolean isSpeaking() {
        return (Boolean) speakingState.getValue();
    }
}
