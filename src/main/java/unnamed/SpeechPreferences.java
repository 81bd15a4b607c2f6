package unnamed;

/** The audio preferences of the voice: the audio route and the usage the alerts are played with. */
public final class SpeechPreferences {
    /** One stored preference: its current value as a state flow. */
    public static final class Setting {
        public final f95 state;

        public Setting(Object initial) {
            this.state = new f95(initial);
        }

        public Object current() {
            return state.getValue();
        }

        public void set(Object value) {
            state.setValue(value);
        }
    }

    public final Setting audioRoute = new Setting(AudioRoute.AUTOMATICO);
    /** The android.media.AudioAttributes usage of alerts (USAGE_ALARM by default). */
    public final Setting usageSetting = new Setting(android.media.AudioAttributes.USAGE_ALARM);
}
