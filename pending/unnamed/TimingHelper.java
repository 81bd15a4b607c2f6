/*
 * Builds TimingRecord values, taking the Converter from the registry's entries by key, and turns a
 * record's duration into whole milliseconds.
 */
package unnamed;

public abstract class TimingHelper {
    public static final TimingRecord createRecord(
        TimeSource timeSource,
        Registry aggregatedService,
        Object localizationContext,
        Object unitSystem,
        Object conversionResult
    ) {
        return new TimingRecord(
            timeSource,
            aggregatedService,
            localizationContext,
            unitSystem,
            (Converter)aggregatedService.entries.lookup(conversionResult)
        );
    }

    /**
     * Integer division truncates, so 1,999,999 nanoseconds gives 1.
     */
    public static final long toMillis(TimingRecord timingRecord) {
        return timingRecord.getDurationNanos() / 1000000L;
    }

}
