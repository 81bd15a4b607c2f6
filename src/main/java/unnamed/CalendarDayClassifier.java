/*
 * Labels a date from PortugalHolidays checks on the date, the day before, then the day after,
 * first match winning, and adds a weekday number.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

public abstract class CalendarDayClassifier {


    public static DayInfo classifyDay(LocalDate date) {
        DayType tipo;
        if (PortugalHolidays.isHoliday(date)) {
            tipo = DayType.FERIADO;
        } else if (PortugalHolidays.isHoliday(date.minusDays(1))) {
            tipo = DayType.SEGUINTE_A_FERIADO;
        } else if (PortugalHolidays.isHoliday(date.plusDays(1))) {
            tipo = DayType.VESPERA_DE_FERIADO;
        } else {
            tipo = DayType.NORMAL;
        }

        DayOfWeek dow = date.getDayOfWeek();
        // Sunday gives 1; Monday (value 1) gives 2, Saturday gives 7.
        int diaSemana = dow == DayOfWeek.SUNDAY ? 1 : 1 + dow.getValue();
        return new DayInfo(diaSemana, tipo);
    }
}
