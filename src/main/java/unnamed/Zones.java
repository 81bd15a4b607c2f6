package unnamed;

import java.time.ZoneId;

/** The time zone of the railway times (Portugal mainland). */
public final class Zones {
    public static final ZoneId DEFAULT = ZoneId.of("Europe/Lisbon");

    private Zones() {
    }
}
