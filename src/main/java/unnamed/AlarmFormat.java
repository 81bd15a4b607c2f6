package unnamed;

import java.util.List;
import java.util.Locale;

/** Formatting helpers of alarm lists: the PK with a decimal comma, and whether every stop has a time. */
public final class AlarmFormat {
    private AlarmFormat() {
    }

    /** True when every stop (PARAGEM) of the list has a time, so a time column can be shown. */
    public static boolean allStopsMatch(List items) {
        for (Object item : items) {
            if (item instanceof Alarm) {
                Alarm alarm = (Alarm) item;
                if (alarm.stopType == ComboioType.PARAGEM && alarm.getEffectiveTime() == null) {
                    return false;
                }
            }
        }
        return true;
    }

    /** A PK with three decimals and a decimal comma, e.g. 112,400. */
    public static String formatPk(double pk) {
        return String.format(Locale.ROOT, "%.3f", pk).replace('.', ',');
    }
}
