/*
 * Parses a date string into epoch milliseconds. skipUntilDelimiter splits the input into tokens;
 * parseHttpDate offers each token to the time, day, month and year patterns in that order and
 * fills each field from the first token that matches. It then range-checks the fields and builds
 * the instant with a non-lenient calendar in DateConstants.timeZone.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HttpDateParser {
    /**
     * With invert false, returns the first index holding a token character: a digit, an ASCII
     * letter, a colon, a control character other than tab, or code 127 and up. With invert true,
     * returns the first delimiter instead, meaning tab or any other printable ASCII. Returns limit
     * if there is none.
     */
    public static int skipUntilDelimiter(String input, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char c = input.charAt(pos);
            if ((((c < ' ' && c != 9) || c >= 127 || ('0' <= c && c < ':') || (('a' <= c && c < '{') || (('A' <= c && c < '[') || c == ':'))) ^ invert)) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    public static long parseHttpDate(int limit, String input) {
        int pos = skipUntilDelimiter(input, 0, limit, false);
        Matcher matcher = DatePatterns.timePattern.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        // Each pass confines the matcher to one token, from pos up to the next delimiter, then
        // moves pos to the start of the next token. A field that is already set skips its pattern,
        // so a later token can never overwrite it.
        while (pos < limit) {
            int tokenEnd = skipUntilDelimiter(input, pos + 1, limit, true);
            matcher.region(pos, tokenEnd);
            if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
                String hourGroup = matcher.group(1);
                // The getClass() calls act as null checks on the captured groups.
                hourGroup.getClass();
                hour = Integer.parseInt(hourGroup);
                String minuteGroup = matcher.group(2);
                minuteGroup.getClass();
                minute = Integer.parseInt(minuteGroup);
                String secondGroup = matcher.group(3);
                secondGroup.getClass();
                second = Integer.parseInt(secondGroup);
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayPattern).matches()) {
                String dayGroup = matcher.group(1);
                dayGroup.getClass();
                dayOfMonth = Integer.parseInt(dayGroup);
            } else if (month == -1 && matcher.usePattern(DatePatterns.monthPattern).matches()) {
                Pattern pattern = DatePatterns.monthPattern;
                String monthGroup = matcher.group(1);
                monthGroup.getClass();
                Locale locale = Locale.US;
                locale.getClass();
                String lowerCase = monthGroup.toLowerCase(locale);
                lowerCase.getClass();
                // The month is the offset of the lowercased token within the pattern's own source
                // text, divided by 4. An offset of 8 gives month 2, which becomes Calendar month 1
                // after the later decrement.
                String monthNames = pattern.pattern();
                monthNames.getClass();
                // Month names are listed four characters apart in the pattern
                month = StringUtils.indexOf(monthNames, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                String yearGroup = matcher.group(1);
                yearGroup.getClass();
                year = Integer.parseInt(yearGroup);
            }
            pos = skipUntilDelimiter(input, tokenEnd + 1, limit, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069, so 21 gives 2021. Larger years pass through unchanged, and a missing year stays
        // -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field must be present and in range, with the year at least 1601 and the day from 1
        // to 31. The first check that fails calls failRequirement and then returns 0L.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(DateConstants.timeZone);
                                // Non-lenient mode makes getTimeInMillis throw
                                // IllegalArgumentException for dates the range checks allow but
                                // the calendar rejects, such as day 31 of a 30-day month.
                                calendar.setLenient(false);
                                // The field codes are Calendar's YEAR, MONTH, DAY_OF_MONTH,
                                // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. MONTH is
                                // zero-based, hence month - 1.
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            LogUtilsKt.failRequirement("Failed requirement.");
                            return 0L;
                        }
                        LogUtilsKt.failRequirement("Failed requirement.");
                        return 0L;
                    }
                    LogUtilsKt.failRequirement("Failed requirement.");
                    return 0L;
                }
                LogUtilsKt.failRequirement("Failed requirement.");
                return 0L;
            }
            LogUtilsKt.failRequirement("Failed requirement.");
            return 0L;
        }
        LogUtilsKt.failRequirement("Failed requirement.");
        return 0L;
    }
}
