/*
 * Draws one of two button contents, chosen by kind, inside the row scope given as the first
 * argument.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** Button contents of the timetable card: 0 the voice announcement button, 1 the table/simple view toggle. */
public final class kh1 implements x12 {
    public final ScheduleState horario;
    public final byte kind;

    public kh1(ScheduleState horario, byte kind) {
        this.horario = horario;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        // When S answers false for the incoming flags, nothing is drawn and V is called instead.
        if (!c.S(changed & 1, (changed & 17) != 16)) {
            c.V();
            return cz5.a;
        }
        if (kind == 0) {
            G4ScheduleUiKt.G4IconLabel(0, G4UiKt.G4String(R.string.horario_anunciar, c.c, 0), c.c, 0);
        } else {
            // Any kind other than 0 takes this branch. It ignores the row scope and hands
            // ColumnScopeInstance and the same flags to a kind-1 TimetableLabelContent built on
            // horario.
            new TimetableLabelContent(horario, (byte) 1).invoke(ColumnScopeInstance.INSTANCE, c, flags);
        }
        c.sync();
        return cz5.a;
    }
}
