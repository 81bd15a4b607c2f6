package unnamed;

import java.time.LocalDate;

/** Date helpers of the trip (hojeNaLinha): today's date on the line's clock, Portuguese time. */
public final class DelayUtils {
    private DelayUtils() {
    }

    /** hojeNaLinha: today's date on the line (ServiceActionTask kind 10). */
    public static LocalDate compute(TripViewModel trip) {
        return LocalDate.now(AppTime.zone);
    }
}
