package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Collection;

/** Chooses the text-to-speech voice by name among the engine's voices. */
public final class VoiceSelection {
    private VoiceSelection() {
    }

    /** Sets the voice named name on the engine; catalog is the engine's voices (or null to ask it). */
    public static boolean apply(TextToSpeech textToSpeech, String name, Object catalog) {
        if (name == null) {
            return false;
        }
        Collection voices = catalog instanceof Collection ? (Collection) catalog : null;
        if (voices == null) {
            try {
                voices = textToSpeech.getVoices();
            } catch (RuntimeException e) {
                voices = null;
            }
        }
        if (voices == null) {
            return false;
        }
        for (Object item : voices) {
            if (item instanceof android.speech.tts.Voice && name.equals(((android.speech.tts.Voice) item).getName())) {
                return textToSpeech.setVoice((android.speech.tts.Voice) item) == TextToSpeech.SUCCESS;
            }
        }
        return false;
    }
}
