package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged kotlin.text helpers (trim, isBlank, split, contains, indexOf, take...) and two
 * composables that landed in the same holder: stringResource (getString) and HorizontalDivider.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** Room's appendPlaceholders: count "?" separated by commas. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            int index = !startFound ? start : end;
            boolean match = Character.isWhitespace(text.charAt(index)) || Character.isSpaceChar(text.charAt(index));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    /** split(delimiters): every piece, empty ones included. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        String s = text.toString();
        List<String> parts = new ArrayList<>();
        int from = 0;
        while (true) {
            int best = -1;
            String found = null;
            for (String delimiter : delimiters) {
                // An empty delimiter is skipped here, so it never splits the text; in Kotlin's
                // split an empty delimiter matches at every index, so "abc" split by "" gives "",
                // "a", "b", "c", "".
                if (delimiter.isEmpty()) {
                    continue;
                }
                int at = s.indexOf(delimiter, from);
                if (at >= 0 && (best < 0 || at < best)) {
                    best = at;
                    found = delimiter;
                }
            }
            if (best < 0) {
                parts.add(s.substring(from));
                return parts;
            }
            parts.add(s.substring(from, best));
            from = best + found.length();
        }
    }

    /** lastIndexOf(char); the mask marks a defaulted start index (2), which means the end. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return text.toString().lastIndexOf(c, from);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // With ignoreCase this lowercases both whole strings in the default locale, while Kotlin
        // compares char by char without a locale, so results can differ in locales such as
        // Turkish.
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase())
                : text.toString().contains(other);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String takeLast(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(text.length() - Math.min(n, text.length()));
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char wanted : chars) {
                if (c == wanted || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(wanted)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** indexOf(other) from the start (the mask marks the defaulted start index and case flag). */
    public static int indexOf(CharSequence text, int mask, String other) {
        return text.toString().indexOf(other);
    }

    // composables

    public static String getString(int id, Object composer) {
        String value = StringResources_androidKt.stringResource(id, t22.real(composer), 0);
        sync(composer);
        return value;
    }

    public static String getString(int id, Object[] args, Object composer) {
        String value = StringResources_androidKt.stringResource(id, args, t22.real(composer), 0);
        sync(composer);
        return value;
    }

    /** HorizontalDivider(modifier, thickness, color); the mask marks defaulted modifier (1), thickness (2), color (4). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        G3MaterialKt.g3Divider((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? 0f : thickness, color, (mask & 4) == 0,
                t22.real(composer), 0);
        sync(composer);
    }

    private static void sync(Object composer) {
        if (composer instanceof t22) {
            ((t22) composer).sync();
        }
    }

    /** trim under the name the alarm-list import calls it (the title of an imported list). */
    public static CharSequence normalize(CharSequence text) {
        return trim(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return containsChar(text, c);
    }

    /** CharSequence.last(). */
    public static char y0(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    /** CharSequence.indexOf(char, startIndex) with the default (case-sensitive) flag; mask is the defaults mask. */
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().indexOf(c, startIndex);
    }

    /** isBlank under its obfuscated name. */
    public static boolean x0(CharSequence text) {
        return isBlank(text);
    }

    /** contains(text, other, ignoreCase) under the letter l0. */
    public static boolean l0(String text, String other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** CharSequence.lastIndex. */
    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
