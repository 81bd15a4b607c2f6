package unnamed;

/** Looks up the overspeed sound by its stored id; an unknown or missing id gives the first sound. */
public final class SpeedSoundLookup {
    private SpeedSoundLookup() {
    }

    public static SpeedSoundOptions fromId(String id) {
        for (SpeedSoundOptions value : SpeedSoundOptions.values()) {
            if (value.id.equals(id)) {
                return value;
            }
        }
        return SpeedSoundOptions.values()[0];
    }
}
