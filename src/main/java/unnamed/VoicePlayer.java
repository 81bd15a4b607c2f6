package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The text-to-speech engine of the settings screen and the player of the alert sounds. The engine
 * starts with the player; selectedVoice holds the chosen voice name once it is ready.
 */
public final class VoicePlayer {
    public final Context context;
    public final SpeechPreferences preferences;
    public TextToSpeech textToSpeech;
    public final f95 selectedVoice = new f95(null);
    /** The engine's voices (android.speech.tts.Voice), once loaded. */
    public Object voiceCatalog;

    public VoicePlayer(Context context, SpeechPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
        try {
            this.textToSpeech = new TextToSpeech(context, status -> {
                if (status == TextToSpeech.SUCCESS && textToSpeech != null) {
                    Locale language = new Locale("pt", "PT");
                    textToSpeech.setLanguage(language);
                    android.speech.tts.Voice voice = textToSpeech.getVoice();
                    // An engine that names no current voice speaks with its first voice of the language.
                    Set<android.speech.tts.Voice> voices = voice == null ? textToSpeech.getVoices() : null;
                    for (android.speech.tts.Voice candidate : voices == null ? Collections.<android.speech.tts.Voice>emptySet() : voices) {
                        if (voice == null && candidate.getLocale().getLanguage().equals(language.getLanguage())) {
                            voice = candidate;
                            textToSpeech.setVoice(voice);
                        }
                    }
                    if (voice != null) {
                        selectedVoice.setValue(voice.getName());
                    }
                }
            });
        } catch (RuntimeException e) {
            this.textToSpeech = null;
        }
    }

    /** The engine's voices as the settings screen lists them, sorted by language and name; empty without an engine. */
    public List loadVoices() {
        List result = new ArrayList();
        if (textToSpeech == null) {
            return result;
        }
        Set<android.speech.tts.Voice> voices;
        try {
            voices = textToSpeech.getVoices();
        } catch (RuntimeException e) {
            voices = null;
        }
        if (voices == null) {
            return result;
        }
        voiceCatalog = new ArrayList<>(voices);
        for (android.speech.tts.Voice voice : voices) {
            result.add(new Voice(voice.getName(), voice.getLocale(), voice.isNetworkConnectionRequired()));
        }
        Collections.sort(result, (x, y) -> {
            Voice a = (Voice) x;
            Voice b = (Voice) y;
            int byLocale = a.locale.toString().compareTo(b.locale.toString());
            return byLocale != 0 ? byLocale : a.name.compareTo(b.name);
        });
        return result;
    }

    /** Plays a raw sound once with the alert usage. */
    public void playSound(int rawId) {
        MediaPlayer player = MediaPlayer.create(context, rawId, new AudioAttributes.Builder()
                .setUsage(((Number) preferences.usageSetting.current()).intValue())
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build(), 0);
        if (player == null) {
            return;
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    public void shutdown() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
            textToSpeech = null;
        }
    }
}
