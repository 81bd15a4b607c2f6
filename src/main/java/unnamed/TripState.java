package unnamed;

import java.util.Objects;

/**
 * The state of the trip screen: whether the trip is running, paused, following GPS, showing the
 * map, an alert is active, sound is muted, the march type (tipo de marcha, 0 none), and whether
 * the list mode and the trip tracking are on.
 */
public final class TripState {
    public final boolean running;
    public final boolean paused;
    public final boolean following;
    public final boolean showMap;
    public final boolean alertActive;
    public final boolean muted;
    public final int marchType;
    public final boolean listMode;
    public final boolean enabled;

    public TripState(boolean running, boolean paused, boolean following, boolean showMap, boolean alertActive, boolean muted, int marchType,
            boolean listMode, boolean enabled) {
        this.running = running;
        this.paused = paused;
        this.following = following;
        this.showMap = showMap;
        this.alertActive = alertActive;
        this.muted = muted;
        this.marchType = marchType;
        this.listMode = listMode;
        this.enabled = enabled;
    }

    public TripState() {
        this(false, false, true, false, false, false, 0, false, true);
    }

    /** A set bit of mask keeps this state's field (bit k for the k-th field). */
    public static TripState copy(TripState s, boolean running, boolean paused, boolean following, boolean showMap, boolean alertActive,
            boolean muted, int marchType, boolean listMode, boolean enabled, int mask) {
        return new TripState((mask & 1) != 0 ? s.running : running, (mask & 2) != 0 ? s.paused : paused, (mask & 4) != 0 ? s.following : following,
                (mask & 8) != 0 ? s.showMap : showMap, (mask & 16) != 0 ? s.alertActive : alertActive, (mask & 32) != 0 ? s.muted : muted,
                (mask & 64) != 0 ? s.marchType : marchType, (mask & 128) != 0 ? s.listMode : listMode, (mask & 256) != 0 ? s.enabled : enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripState)) {
            return false;
        }
        TripState o = (TripState) other;
        return running == o.running && paused == o.paused && following == o.following && showMap == o.showMap && alertActive == o.alertActive
                && muted == o.muted && marchType == o.marchType && listMode == o.listMode && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(running, paused, following, showMap, alertActive, muted, marchType, listMode, enabled);
    }
}
