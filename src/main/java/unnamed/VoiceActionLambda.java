package unnamed;

/** Kind 2: the voice messages screen's listen button; the written text (the state's query) is handed to the speak handler. */
public final class VoiceActionLambda implements h12 {
    public final byte kind;
    public final s12 onSpeak;
    public final VoiceState state;

    public VoiceActionLambda(s12 onSpeak, VoiceState state, byte kind) {
        this.kind = kind;
        this.onSpeak = onSpeak;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.onSpeak.invoke(this.state.query);
        return cz5.a;
    }
}
