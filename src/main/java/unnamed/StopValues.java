package unnamed;

/** A chosen voice id to copy into the voice settings (StopPatch). */
public final class StopValues {
    public final String value;

    public StopValues(String value) {
        this.value = value;
    }
}
