/*
 * Stateless, single-instance TrainDataSource whose answers are mostly constants: fixed column
 * depth, tolerances and average, a fixed direction and separator set. Only the text methods depend
 * on input: regex matching, extracting a train number, trimmed comparison and concatenation. All
 * instances are equal and share one hash, so the singleton behaves like a value.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TextRule implements TrainDataSource {
    /**
     * Created before the static block at the end of the class runs, since static initializers
     * execute in textual order; methods read the other static fields only when called, after that
     * block has finished.
     */
    public static final TextRule INSTANCE = new TextRule();

    public static final Direction2 DEFAULT_DIRECTION;

    public static final Set SEPARATORS;
    public static final boolean ENABLED;

    public static final RegexPattern NAME_PATTERN;

    public static final RegexPattern TRAIN_PATTERN;

    public static final RegexPattern ENTRY_PATTERN;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * Reports ENABLED, which is true, while isEnabled above always reports false.
     */
    @Override
    public final boolean isReady() {
        return ENABLED;
    }

    @Override
    public final double columnDepthOf(ProfileData fragment) {
        return 60.0;
    }

    @Override
    public final double rowToleranceOf(ProfileData fragment) {
        return 2.5;
    }

    @Override
    public final double columnToleranceOf(ProfileData fragment) {
        return 3.0;
    }

    @Override
    public final double averageOf(List timeList) {
        timeList.getClass();
        return 170.0;
    }

    @Override
    public final boolean hasEntry(String keys) {
        keys.getClass();
        return ENTRY_PATTERN.matches(keys);
    }

    @Override
    public final String formatName(String keys) {
        keys.getClass();
        // For example, "Tren: 42" matches, with any whitespace after the colon, and yields "42";
        // text without a match returns null.
        RegexMatchResult value = RegexPattern.find(TRAIN_PATTERN, keys);
        if (value != null) {
            // Index 1 is the first capture group, the digits, rather than the whole match.
            return (String)((MatchGroups)value.getGroups()).get(1);
        }
        return null;
    }

    @Override
    public final String normalizeName(String name) {
        name.getClass();
        if (NAME_PATTERN.matches(name)) {
            return name;
        }
        return null;
    }

    @Override
    public final String resolveName(String keys) {
        keys.getClass();
        return keys;
    }

    @Override
    public final Direction2 getClock() {
        return DEFAULT_DIRECTION;
    }

    @Override
    public final Set getKeys() {
        return SEPARATORS;
    }

    @Override
    public final boolean matchesPair(String value, String other) {
        value.getClass();
        // Only value is trimmed; other is compared as given.
        return TextComparison.equalsText(StringUtil.trim(value).toString(), other, true);
    }

    @Override
    public final boolean matchesWithFlag(String keys, String other, boolean flag) {
        keys.getClass();
        // other is ignored; the result is true only when flag is set and keys is non-empty.
        return flag && keys.length() > 0;
    }

    @Override
    public final String joinNames(List names) {
        names.getClass();
        // Joins with an empty separator, so ["A", "B"] becomes "AB".
        return TextJoining.join("", names);
    }

    /**
     * Any TextRule is equal to any other, matching the constant hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextRule)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DoTexto";
    }

    @Override
    public final int hashCode() {
        return 1489118080;
    }

    static {
        // Fills every static constant except INSTANCE; ENABLED is fixed to true.
        DEFAULT_DIRECTION = Direction2.PARA_CIMA;
        SEPARATORS = ListUtils2.setOf(new String[]{"", "|"});
        ENABLED = true;
        NAME_PATTERN = new RegexPattern("");
        TRAIN_PATTERN = new RegexPattern("Tren:\\s*(\\d+)");
        ENTRY_PATTERN = new RegexPattern("");
    }
}
