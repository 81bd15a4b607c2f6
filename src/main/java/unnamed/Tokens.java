package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Token helpers of the timetable parser: the pattern of the times in a stop row (separator), the
 * pattern of a word, the text left on a row once its times are taken out (the vehicle text) and
 * the text of the row that follows a given row.
 */
public abstract class Tokens {
    public static final RegexPattern wordPattern = new RegexPattern("\\S+");
    public static final RegexPattern separator = TimetableParser.timePattern;

    /** The words of the row that are not times, each followed by a space except the last. */
    public static Collection extract(String line) {
        line.getClass();
        String rest = separator.nativePattern.matcher(line).replaceAll(" ");
        ArrayList words = new ArrayList();
        java.util.regex.Matcher m = wordPattern.nativePattern.matcher(rest);
        while (m.find()) {
            if (!words.isEmpty()) {
                words.set(words.size() - 1, words.get(words.size() - 1) + " ");
            }
            words.add(m.group());
        }
        return words;
    }

    /** The row after index in lines, after the separator; "" when there is none. */
    public static String lookup(int index, String separator, List lines) {
        int next = index + 1;
        if (next < 0 || next >= lines.size()) {
            return "";
        }
        String text = (String) lines.get(next);
        return text.length() == 0 ? "" : separator.concat(text);
    }
}
