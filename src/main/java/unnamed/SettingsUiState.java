/*
 * Bundles the eight section states the settings screen reads into one immutable value compared
 * field by field. segment and state are aliases that the constructor sets from schedule and gps.
 */
package unnamed;

import java.util.Objects;

/** Everything the Definições screen shows, one value per section, as the settings store holds it. */
public final class SettingsUiState {
    public final AppearanceState appearance;
    public final RouteAlarmPatch alarms;
    public final StopPatch voice;
    public final TextSettingsState text;
    public final SegmentPatch schedule;
    /** The timetable section under its other name. */
    public final SegmentPatch segment;
    public final FocusState gps;
    /** The GPS section under the name its list item reads. */
    public final FocusState state;
    public final AlarmPatch screen;
    public final FlagPatch system;

    public SettingsUiState(AppearanceState appearance, RouteAlarmPatch alarms, StopPatch voice, TextSettingsState text,
            SegmentPatch schedule, FocusState gps, AlarmPatch screen, FlagPatch system) {
        this.appearance = appearance;
        this.alarms = alarms;
        this.voice = voice;
        this.text = text;
        this.schedule = schedule;
        // segment and state take the same references as schedule and gps, so they always match
        // them.
        this.segment = schedule;
        this.gps = gps;
        this.state = gps;
        this.screen = screen;
        this.system = system;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails instanceof, so equals(null) returns false.
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState o = (SettingsUiState) other;
        // Only the eight constructor values are compared; the aliases add nothing since they
        // always match schedule and gps. Objects.equals lets a section be null, and two states
        // with nulls in the same sections compare equal.
        return Objects.equals(appearance, o.appearance) && Objects.equals(alarms, o.alarms) && Objects.equals(voice, o.voice)
                && Objects.equals(text, o.text) && Objects.equals(schedule, o.schedule) && Objects.equals(gps, o.gps)
                && Objects.equals(screen, o.screen) && Objects.equals(system, o.system);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so two equal states always give the
        // same hash.
        return Objects.hash(appearance, alarms, voice, text, schedule, gps, screen, system);
    }
}
