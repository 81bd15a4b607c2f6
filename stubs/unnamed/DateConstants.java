package unnamed;

import java.util.TimeZone;

/** OkHttp's UTC time zone, in which HTTP dates are read. */
public final class DateConstants {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");
}
