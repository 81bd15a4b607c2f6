package unnamed;

/** Copies the voice section with the chosen text-to-speech voice (kind 15). */
public final class BoundAction implements Callback {
    public final String voiceName;
    public final byte kind;

    public BoundAction(String voiceName, byte kind) {
        this.voiceName = voiceName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        return StopPatch.copy((StopPatch) section, false, false, false, false, false, voiceName, null, null, null, null, 991);
    }
}
