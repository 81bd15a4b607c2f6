/*
 * Returns a DateTimeFormatter for a pattern and locale, building it only on the first request for
 * that pattern and language tag and storing it in a map the caller supplies, so later calls with
 * the same pair reuse it.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class DateFormatCache {
    public static DateTimeFormatter getCachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        // The key joins the pattern with the locale's language tag, so the same pattern under two
        // locales gets two separate entries.
        String strCacheKey = ComposeErrors.cacheKey("", pattern, locale.toLanguageTag());
        Object ofPattern = cache.get(strCacheKey);
        if (ofPattern == null) {
            // withDecimalStyle makes the formatter use that locale's digits and sign characters,
            // not just its pattern symbols.
            ofPattern = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(strCacheKey, ofPattern);
        }
        return (DateTimeFormatter) ofPattern;
    }
}
