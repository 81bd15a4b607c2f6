package unnamed;

import java.time.LocalDate;

/** The timetable filters: summary gives the date they select (null for today). */
public final class ScheduleFilters {
    private ScheduleFilters() {
    }

    public static LocalDate summary(Object filterState) {
        if (filterState instanceof kotlin.jvm.functions.Function0) {
            filterState = ((kotlin.jvm.functions.Function0<?>) filterState).invoke();
        }
        return filterState instanceof LocalDate ? (LocalDate) filterState : null;
    }
}
