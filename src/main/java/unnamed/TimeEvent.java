package unnamed;

import java.time.LocalTime;

/** Appearance patch lambdas by kind: 1 sets the start of the night period, 0 its end. */
public final class TimeEvent implements Callback {
    public final LocalTime time;
    public final byte kind;

    public TimeEvent(LocalTime time, byte kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Object g(Object state) {
        AppearanceState appearance = (AppearanceState) state;
        if (this.kind == 1) {
            return new AppearanceState(appearance.themeMode, this.time, appearance.nightEnd);
        }
        return new AppearanceState(appearance.themeMode, appearance.nightStart, this.time);
    }
}
