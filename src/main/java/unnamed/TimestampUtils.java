/*
 * Measures how far now, converted for the category, lies past a scheduled time and packs the
 * result into a QueueInfo.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public abstract class TimestampUtils {
    // Whole seconds from the resolved start to now; kept in seconds inside the window, otherwise in minutes.
    public static QueueInfo computeOffset(LocalTime time, LocalDate defaultDate, LocalTime delay, LocalDateTime now, int graceSeconds, Category category) {
        boolean inSeconds;
        time.getClass();
        defaultDate.getClass();
        category.getClass();
        LocalDateTime start = LocalDateTime.of(TimeUtils.resolveDate(time, defaultDate, delay), time);
        // floorDiv rounds toward negative infinity, so -1500 ms becomes -2 s rather than -1.
        long seconds = Math.floorDiv(Duration.between(start, ZoneRegistry.toLocal(category, now)).toMillis(), 1000L);
        // With graceSeconds 30, -20 s and 45 s stay in seconds. 125 s becomes 2 minutes and -90 s
        // becomes -2 minutes. The first flag is true once the start time has been reached.
        if (-(long) graceSeconds <= seconds && seconds < 60) {
            inSeconds = true;
        } else {
            inSeconds = false;
        }
        return new QueueInfo(seconds >= 0, inSeconds, inSeconds ? seconds : Math.floorDiv(seconds, 60L));
    }
}
