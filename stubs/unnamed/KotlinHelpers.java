package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** R8-merged kotlin / kotlinx.coroutines helpers: SupervisorJob() and Int.toDuration(unit). */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static NonRetryingHandler supervisorJob() {
        return new cc5(null);
    }

    /** value.toDuration(unit): the kotlin.time.Duration as its raw long. */
    public static long toDuration(long value, Enum<?> unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(unit.name()));
    }
}
