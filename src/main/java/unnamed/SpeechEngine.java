package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * The text-to-speech engine of the settings screen: started on demand (carregaVozes) with a locale;
 * once ready, its voices (as {@link Voice}s, sorted by locale and name) are published to voices.
 */
public final class SpeechEngine {
    public final Context context;
    /** Where the voices of the engine are published (a List of Voice; null until known). */
    public final f95 voices;
    public TextToSpeech tts;
    public Locale locale;

    public SpeechEngine(Context context, f95 voices) {
        this.context = context;
        this.voices = voices;
    }

    /** Stops the engine. */
    public final void shutdown() {
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
    }
}
