/*
 * Picks a limit: a positive explicit value first, then a positive record priority, then a default
 * based on train type.
 */
package unnamed;

public abstract class LimitResolver {
    public static final IntStepRange DEFAULT_LIMITS = new IntStepRange(10, 400, 1);

    public static int resolveLimit(Alarm record, TipoComboioEnum trainType, int explicitLimit) {
        trainType.getClass();
        if (explicitLimit > 0) {
            return explicitLimit;
        }
        if (record != null) {
            int priority = record.priority;
            int positivePriority = priority > 0 ? priority : -1;
            if (positivePriority != -1) {
                return positivePriority;
            }
        }

        // Example: explicit 0 with a null record and MERCADORIAS gives 100; any other type gives
        // 350.
        return trainType == TipoComboioEnum.MERCADORIAS ? 100 : 350;
    }
}
