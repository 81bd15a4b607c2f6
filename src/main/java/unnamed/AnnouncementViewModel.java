package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Spoken announcements of a stop to the passengers: in Portuguese and, if asked, also in English.
 * Without a chosen English voice the stop waits in pendingStop while englishVoices lists the
 * English voices to choose from.
 */
public final class AnnouncementViewModel extends BaseViewModel {
    public final f95 pendingStop = new f95(null);
    public final f95 englishVoices = new f95(new ArrayList());
    private TextToSpeech textToSpeech;
    private String englishVoice;

    public AnnouncementViewModel(Context context) {
        try {
            textToSpeech = new TextToSpeech(context, status -> {
            });
        } catch (RuntimeException e) {
            textToSpeech = null;
        }
    }

    /** Announces the stop (the Portuguese text, then the English one when english). */
    public final void anuncia(Stop stop, boolean english) {
        speak(new Locale("pt", "PT"), null, "Próxima paragem: " + stop.name + ".", TextToSpeech.QUEUE_FLUSH);
        if (!english) {
            return;
        }
        if (englishVoice != null) {
            speak(Locale.UK, englishVoice, "Next stop: " + stop.name + ".", TextToSpeech.QUEUE_ADD);
        } else {
            englishVoices.setValue(voicesOf(Locale.ENGLISH.getLanguage()));
            pendingStop.setValue(stop);
        }
    }

    /** Keeps the English voice and announces the waiting stop with it. */
    public final void escolheVozInglesa(String voiceName) {
        englishVoice = voiceName;
        Stop stop = (Stop) pendingStop.getValue();
        pendingStop.setValue(null);
        if (stop != null) {
            speak(Locale.UK, voiceName, "Next stop: " + stop.name + ".", TextToSpeech.QUEUE_ADD);
        }
    }

    public final void fechaEscolhaVozInglesa() {
        pendingStop.setValue(null);
    }

    private List voicesOf(String language) {
        List result = new ArrayList();
        if (textToSpeech == null || textToSpeech.getVoices() == null) {
            return result;
        }
        for (android.speech.tts.Voice voice : textToSpeech.getVoices()) {
            if (language.equals(voice.getLocale().getLanguage())) {
                result.add(new Voice(voice.getName(), voice.getLocale(), voice.isNetworkConnectionRequired()));
            }
        }
        return result;
    }

    private void speak(Locale locale, String voiceName, String text, int queue) {
        if (textToSpeech == null) {
            return;
        }
        if (voiceName == null || !VoiceSelection.apply(textToSpeech, voiceName, null)) {
            textToSpeech.setLanguage(locale);
        }
        textToSpeech.speak(text, queue, null, "anuncio");
    }

    @Override
    protected void onCleared() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }
}
