package unnamed;

import java.util.Locale;

/** Stand-in for material3's date picker state as SwitchTask 2 builds it: the selection, the years, the mode and the filter. */
public final class DatePickerModel {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final YearRange yearRange;
    public final int displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, YearRange yearRange, int displayMode, DateFilter selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
