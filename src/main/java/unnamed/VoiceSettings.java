package unnamed;

/**
 * The voice settings the route's spoken alerts follow: the alarm and speed-change sounds and
 * which announcements are spoken. A new instance holds the defaults; option is the set itself,
 * as the route controller reads it from the settings store.
 */
public class VoiceSettings {
    public String alertSound = SoundOptions.values()[0].id;
    public String speedChangeSound = SpeedSoundOptions.values()[0].id;
    public boolean announceStops = true;
    public boolean announceSlowdowns = true;
    public boolean announceSpeedChange = true;
    public final VoiceSettings option = this;

    public VoiceSettings() {
    }
}
