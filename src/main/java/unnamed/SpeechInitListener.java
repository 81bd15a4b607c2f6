/*
 * Builds the voice list of the settings screen's text-to-speech engine when the engine finishes
 * starting. Every outcome ends in a list published to engine.voices, sorted when there are voices
 * and empty otherwise.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The initialisation callback of the settings screen's text-to-speech engine (kind 0): on success
 * the engine speaks the chosen locale and its voices are published; on failure the list is empty.
 */
public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final SpeechEngine engine;
    public final Locale locale;
    public final byte kind;

    public SpeechInitListener(SpeechEngine engine, Locale locale, byte kind) {
        this.engine = engine;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public void onInit(int status) {
        List result = new ArrayList();
        TextToSpeech tts = engine.tts;
        if (status == TextToSpeech.SUCCESS && tts != null) {
            // The locale is set before the voices are read.
            tts.setLanguage(locale);
            Set<android.speech.tts.Voice> voices;
            // A RuntimeException from getVoices is treated like a null set, so the list published
            // stays empty.
            try {
                voices = tts.getVoices();
            } catch (RuntimeException e) {
                voices = null;
            }
            if (voices != null) {
                for (android.speech.tts.Voice voice : voices) {
                    result.add(new Voice(voice.getName(), voice.getLocale(), voice.isNetworkConnectionRequired()));
                }
                // Voices are ordered by the text of their locale, then by name. For example, a
                // pt_PT voice sorts after any en_US voice, and two pt_PT voices follow their
                // names.
                Collections.sort(result, (x, y) -> {
                    Voice a = (Voice) x;
                    Voice b = (Voice) y;
                    int byLocale = a.locale.toString().compareTo(b.locale.toString());
                    return byLocale != 0 ? byLocale : a.name.compareTo(b.name);
                });
            }
        }
        // This runs on failure too, or when tts is null. Watchers then get an empty list, never
        // null, from this callback.
        engine.voices.setValue(result);
    }
}
