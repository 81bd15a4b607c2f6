package unnamed;

/** Looks up the alarm sound by its stored id; an unknown or missing id gives the first sound. */
public final class SoundThemeUtil {
    private SoundThemeUtil() {
    }

    public static SoundOptions alarmSoundFromId(String id) {
        for (SoundOptions value : SoundOptions.values()) {
            if (value.id.equals(id)) {
                return value;
            }
        }
        return SoundOptions.values()[0];
    }
}
