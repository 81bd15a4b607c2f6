/*
 * Stores the five arguments of the function to re-run as untyped fields a to e and casts them back
 * by kind. For kind 10 they are the state and four actions; for any other kind they are the
 * preferences, the modifier and three view models.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs a timetable screen function: kind 10 TrainScheduleScreens.ScheduleCard, 11 ScheduleScreen. */
public final class lv0 implements w12 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final byte kind;

    public lv0(Object a, Object b, Object c, Object d, Object e, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Both branches use the same flags word: the stored changed with its lowest bit set,
        // passed through updateChangedFlags.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 10) {
            TrainScheduleScreens.ScheduleCard((ScheduleState) a, (h12) b, (h12) c, (h12) d, (h12) e, t22.wrap(composer), updated);
        } else {
            TrainScheduleScreens.ScheduleScreen((UserPreferences) a, (yd3) b, (ScheduleViewModel) c, (ScheduleLoaderViewModel) d,
                    (AnnouncementViewModel) e, t22.wrap(composer), updated);
        }
        return cz5.a;
    }
}
