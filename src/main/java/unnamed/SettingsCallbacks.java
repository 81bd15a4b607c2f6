/*
 * Holds the settings screen's handlers, each stored exactly as passed to the single constructor;
 * the class only keeps them and calls none. It has twenty-two fields but the constructor takes
 * twenty arguments: action repeats gps, and constraints is not among them.
 */
package unnamed;

/** The callbacks of the Definições screen, bound to the settings view model (RequestHost). */
public final class SettingsCallbacks {
    public final s12 appearance;
    public final s12 alarms;
    public final s12 voice;
    public final s12 text;
    /**
     * The only mutable field; no constructor argument sets it, so it holds 0 until some caller
     * assigns it.
     */
    public long constraints;
    public final s12 schedule;
    public final s12 gps;
    /** The GPS section's change under the name its list item reads. */
    public final s12 action;
    public final s12 screen;
    public final s12 system;
    public final h12 reset;
    public final h12 deleteHistory;
    public final s12 playAlarm;
    public final s12 playTvm;
    public final s12 playPreWarning;
    public final h12 loadVoices;
    public final w12 chooseVoice;
    public final h12 testStop;
    public final h12 testSlowdown;
    public final h12 resetWindows;
    public final h12 testAlert;
    public final h12 rememberedAction;

    /**
     * Section handlers come first and actions after, in the same order as the fields. There is no
     * argument for action because gps fills both fields.
     */
    public SettingsCallbacks(s12 appearance, s12 alarms, s12 voice, s12 text, s12 schedule, s12 gps, s12 screen, s12 system,
            h12 reset, h12 deleteHistory, s12 playAlarm, s12 playTvm, s12 playPreWarning, h12 loadVoices, w12 chooseVoice,
            h12 testStop, h12 testSlowdown, h12 resetWindows, h12 testAlert, h12 rememberedAction) {
        this.appearance = appearance;
        this.alarms = alarms;
        this.voice = voice;
        this.text = text;
        this.schedule = schedule;
        this.gps = gps;
        // Same reference as gps, so invoking action or gps runs one handler, and changing the gps
        // argument changes both fields.
        this.action = gps;
        this.screen = screen;
        this.system = system;
        this.reset = reset;
        this.deleteHistory = deleteHistory;
        this.playAlarm = playAlarm;
        this.playTvm = playTvm;
        this.playPreWarning = playPreWarning;
        this.loadVoices = loadVoices;
        this.chooseVoice = chooseVoice;
        this.testStop = testStop;
        this.testSlowdown = testSlowdown;
        this.resetWindows = resetWindows;
        this.testAlert = testAlert;
        this.rememberedAction = rememberedAction;
    }
}
