package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Holder of two int states that FloatSource reads (kind 0 primary, else secondary). */
public final class StatsHolder {
    public Stats stats;

    public static final class Stats {
        public MutableIntState primary;
        public MutableIntState secondary;
    }
}
