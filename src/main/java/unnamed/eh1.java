/*
 * The constructor chooses the mode. The two-argument form leaves restart false, so f draws the
 * toggle under the usual skip check. The three-argument form stores the caller's flags and sets
 * restart, so f calls TrainScheduleTabs again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The third section of the timetable header, the table/simple view toggle; built with the caller's
 * changed flags it re-runs TrainScheduleScreens.TrainScheduleTabs instead.
 */
public final class eh1 implements w12 {
    public final ScheduleState horario;
    public final h12 alternaVista;
    public final int changed;
    public final boolean restart;

    public eh1(ScheduleState horario, h12 alternaVista) {
        this.horario = horario;
        this.alternaVista = alternaVista;
        this.changed = 0;
        this.restart = false;
    }

    public eh1(ScheduleState horario, h12 alternaVista, int changed) {
        this.horario = horario;
        this.alternaVista = alternaVista;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        if (restart) {
            // The flags passed to f are not used here; the stored changed word, with bit 1 set,
            // goes through updateChangedFlags.
            TrainScheduleScreens.TrainScheduleTabs(horario, alternaVista, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return cz5.a;
        }
        int dirty = ((Number) flags).intValue();
        if (c.S(dirty & 1, (dirty & 3) != 2)) {
            // alternaVista is the click action of the toggle; its content is a kh1 of kind 1,
            // remembered under a fixed key in this composer.
            a96.h(alternaVista, null, false, null, null, null, ax5.Y(-1025422075, new kh1(horario, (byte) 1), c), c, 0x30000000, 510);
        } else {
            c.V();
        }
        return cz5.a;
    }
}
