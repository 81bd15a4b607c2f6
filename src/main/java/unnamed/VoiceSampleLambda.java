package unnamed;

import java.util.List;

/**
 * The text of the voice dialog: the list of TTS voices with the chosen one marked (kind 12).
 * Picking a voice (kind 13, the onSelect of that list) saves it and speaks the sample text.
 */
public final class VoiceSampleLambda implements w12, Callback {
    public final List voices;
    public final StopPatch voice;
    public final w12 onChooseVoice;
    public final String sampleText;
    public final byte kind;

    public VoiceSampleLambda(List voices, StopPatch voice, w12 onChooseVoice, String sampleText, byte kind) {
        this.voices = voices;
        this.voice = voice;
        this.onChooseVoice = onChooseVoice;
        this.sampleText = sampleText;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (c.S(changed & 1, (changed & 3) != 2)) {
            boolean invalid = c.i(onChooseVoice) | c.g(sampleText);
            Object onSelect = c.N();
            if (invalid || onSelect == qi0.a) {
                onSelect = new VoiceSampleLambda(voices, voice, onChooseVoice, sampleText, (byte) 13);
                c.l0(onSelect);
            }
            SettingsScreensKt.VoicePickerDialog(voices, voice.ttsVoice, (s12) onSelect, c, 0);
        } else {
            c.V();
        }
        return cz5.a;
    }

    @Override
    public Object invoke(Object voiceName) {
        onChooseVoice.invoke(voiceName, sampleText);
        return cz5.a;
    }
}
