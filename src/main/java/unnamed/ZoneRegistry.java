package unnamed;

import java.time.ZoneId;
import java.util.TimeZone;

/** Time zones of the app: Portuguese time for trains and dates, a line's own zone, and GMT for HTTP dates. */
public final class ZoneRegistry {
    public static final ZoneId DEFAULT_ZONE = ZoneId.of("Europe/Lisbon");
    public static final ZoneId ZONE = DEFAULT_ZONE;
    public static final ZoneId zone = DEFAULT_ZONE;

    private ZoneRegistry() {
    }

    /** The zone of a line (an IANA id such as "Europe/Madrid"); the default for an empty id. */
    public static ZoneId zoneFor(String timeZone) {
        return timeZone == null || timeZone.isEmpty() ? DEFAULT_ZONE : ZoneId.of(timeZone);
    }

    /** The zone of a country: Spain's trains keep Madrid time, the others Portuguese time. */
    public static ZoneId zoneOf(Category category) {
        return category == Category.ESPANHA ? ZoneId.of("Europe/Madrid") : DEFAULT_ZONE;
    }

    /** The time now in the country's zone. */
    public static java.time.LocalTime toLocalTime(Category category) {
        return java.time.LocalTime.now(zoneOf(category));
    }

    /** now (Portuguese time) as the wall-clock time of the country's zone. */
    public static java.time.LocalDateTime toLocal(Category category, java.time.LocalDateTime now) {
        return now.atZone(DEFAULT_ZONE).withZoneSameInstant(zoneOf(category)).toLocalDateTime();
    }

    /** The GMT time zone. */
    public static TimeZone getInstance() {
        return TimeZone.getTimeZone("GMT");
    }
}
