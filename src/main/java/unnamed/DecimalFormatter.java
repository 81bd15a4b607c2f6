/*
 * Formats doubles with exactly three decimals and a comma separator, using Locale.ROOT so the
 * digits do not depend on the default locale.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public abstract class DecimalFormatter {
    public static final CompanionHolder Companion = new CompanionHolder(null);

    // Three decimal places with a comma as the decimal separator
    public static final String formatThreeDecimals(double d) {
        // E.g. 1.23456 formats as "1.235", then becomes "1,235".
        String s = String.format(Locale.ROOT, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))
                .replace('.', ',');
        s.getClass();
        return s;
    }

    public static final String format(double d) {
        return formatThreeDecimals(d);
    }
}
