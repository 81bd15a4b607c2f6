package unnamed;

import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * R8-merged helpers: mapCapacity (a0, toSize) and the leg progress of the timetable screen (how
 * far the train is between the current stop and the next one, 0..1).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int a0(int expectedSize) {
        return ha3.a0(expectedSize);
    }

    public static int toSize(int expectedSize) {
        return ha3.a0(expectedSize);
    }

    /** The share of the leg's scheduled time that has passed at the given time (0 without both times). */
    public static float progressByTime(Dependencia current, Dependencia next, Object now) {
        LocalTime from = current.time;
        LocalTime to = next.time;
        LocalTime at = now instanceof LocalDateTime ? ((LocalDateTime) now).toLocalTime()
                : now instanceof LocalTime ? (LocalTime) now : null;
        if (from == null || to == null || at == null) {
            return 0f;
        }
        long day = 24L * 3600L;
        long length = Math.floorMod(to.toSecondOfDay() - from.toSecondOfDay(), day);
        if (length == 0) {
            return 0f;
        }
        long passed = Math.floorMod(at.toSecondOfDay() - from.toSecondOfDay(), day);
        return passed > length ? (passed > length + (day - length) / 2 ? 0f : 1f) : (float) passed / length;
    }

    /** The share of the leg covered at the position: distance from the current stop over the leg's length. */
    public static float progressByLocation(Dependencia current, Dependencia next, double latitude, double longitude) {
        double done = ListStoreHolder.distanceKm(current.latitude, current.longitude, latitude, longitude);
        double left = ListStoreHolder.distanceKm(latitude, longitude, next.latitude, next.longitude);
        double total = done + left;
        if (!(total > 0.0)) {
            return 0f;
        }
        return (float) Math.max(0.0, Math.min(1.0, done / total));
    }

    /** Progress on the same leg never goes back; a new leg starts from the raw value. */
    public static float smoothProgress(float progress, float last, boolean sameLeg) {
        return sameLeg ? Math.max(progress, last) : progress;
    }
}
