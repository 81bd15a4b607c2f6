package unnamed;

import java.util.List;
import java.util.Locale;

/** Helpers of the Alarmes screen: PK text and whether the list shows the time column. */
public final class AlarmUtils {
    private AlarmUtils() {
    }

    /** A PK as shown on screen, with three decimals and a comma (e.g. 22,100). */
    public static String formatPk(double pk) {
        return String.format(new Locale("pt", "PT"), "%.3f", pk);
    }

    /** A PK typed with a comma or a point, or null when it is not a number. */
    public static Double parsePk(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Whether any stop or crossing of the list has a departure time, so the list shows a time column. */
    public static Boolean checkAlarms(List alarms) {
        for (Object o : alarms) {
            Alarm alarm = ((Alarme) o).alarm;
            if ((alarm.stopType == ComboioType.PARAGEM || alarm.stopType == ComboioType.CRUZAMENTO_SEM_PARAGEM)
                    && alarm.getTime() != null) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
