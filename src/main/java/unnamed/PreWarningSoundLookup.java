package unnamed;

/** Looks up the TVM pre-warning sound by its stored id; an unknown or missing id gives the first sound. */
public final class PreWarningSoundLookup {
    private PreWarningSoundLookup() {
    }

    public static SoundAlertOptions fromId(String id) {
        for (SoundAlertOptions value : SoundAlertOptions.values()) {
            if (value.id.equals(id)) {
                return value;
            }
        }
        return SoundAlertOptions.values()[0];
    }
}
