package unnamed;

/** Stand-in for kotlinx-datetime's DateTimeFormatException: a parsed date outside Instant's range. */
public class DateRangeException extends IllegalArgumentException {
    public DateRangeException(String message) {
        super(message);
    }
}
