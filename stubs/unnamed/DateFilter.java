package unnamed;

/** Stand-in for material3's SelectableDates of a date picker: which dates may be picked (SwitchTask 2). */
public interface DateFilter {
    boolean isSelectableDate(long utcTimeMillis);
}
