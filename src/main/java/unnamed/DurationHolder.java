/*
 * Shared static access to the single duration factory used to build durations.
 */
package unnamed;

/** Holder of kotlin.time.Duration's companion. */
public final class DurationHolder {
    public static final DurationCompanion companion = new DurationCompanion();

    private DurationHolder() {
    }
}
