package unnamed;

/** The lazily built material icons of the date picker's mode toggle (Icons.Filled.Edit, DateRange). */
public final class DatePickerIcons {
    public static ImageVector editIcon;
    public static ImageVector dateRangeIcon;

    private DatePickerIcons() {
    }
}
