package unnamed;

/** kotlin.time.Duration.Companion. */
public final class DurationCompanion {
    /** A duration of {@code value} units, as a packed kotlin.time.Duration value. */
    public final long of(long value, TimeUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }
}
