/*
 * Draws one header slot, chosen by kind. If the skip check fails it draws nothing. The time slot
 * formats currentTime itself, while the speed and search slots pass their values straight to the
 * shared UI functions.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

/** Contents of the timetable header: 0 the current time tag, 1 the current speed, 3 the trains-here search button. */
public final class dh1 implements w12 {
    public final ScheduleState horario;
    public final byte kind;

    public dh1(ScheduleState horario, byte kind) {
        this.horario = horario;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        // S receives the low flag bit and whether the two low bits differ from 2. When it returns
        // false, only V runs and nothing is drawn.
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return cz5.a;
        }
        switch (kind) {
            case 0:
                // HH is the 24-hour clock with two digits, so 9:05 in the evening shows as 21:05
                // and in the morning as 09:05.
                TrainScheduleScreens.ScheduleTag(horario.currentTime.format(DateTimeFormatter.ofPattern("HH:mm")), c, 0);
                break;
            case 1:
                TrainScheduleScreens.VelocidadeAtual(horario.speed, 0, c);
                break;
            // Every kind other than 0 and 1 ends up here, not only 3; sync runs after the G4 call.
            default:
                G4ScheduleUiKt.G4IconLabel(1, G4UiKt.G4String(welrovo.vitor.pk_alerta.R.string.horario_procurar_comboios, c.c, 0), c.c, 0);
                c.sync();
                break;
        }
        return cz5.a;
    }
}
