package unnamed;

/**
 * Choosing a sound in the Voz section: plays the chosen sound and saves its id. Kind 0 is the TVM
 * pre-warning sound, 1 the overspeed sound and 2 the alarm sound. Built with a sound id instead of
 * the handlers it is the copy of the voice section with that id.
 */
public final class VoiceCallback implements Callback {
    public final s12 play;
    public final s12 onChange;
    public final String id;
    public final byte kind;

    public VoiceCallback(s12 play, s12 onChange, byte kind) {
        this.play = play;
        this.onChange = onChange;
        this.id = null;
        this.kind = kind;
    }

    public VoiceCallback(String id, byte kind) {
        this.play = null;
        this.onChange = null;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (onChange == null) {
            StopPatch voice = (StopPatch) arg;
            switch (kind) {
                case 0:
                    return StopPatch.copy(voice, false, false, false, false, false, null, null, null, id, null, 767);
                case 1:
                    return StopPatch.copy(voice, false, false, false, false, false, null, null, null, null, id, 511);
                default:
                    return StopPatch.copy(voice, false, false, false, false, false, null, null, id, null, null, 895);
            }
        }
        String chosen;
        switch (kind) {
            case 0:
                chosen = ((SoundAlertOptions) arg).id;
                break;
            case 1:
                chosen = ((SpeedSoundOptions) arg).id;
                break;
            default:
                chosen = ((SoundOptions) arg).id;
                break;
        }
        play.invoke(arg);
        onChange.invoke(new VoiceCallback(chosen, kind));
        return cz5.a;
    }
}
