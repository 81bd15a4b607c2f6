package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the renamed kotlin.text.Regex: a compiled java.util.regex.Pattern with matches and
 * findAll as Kotlin defines them.
 */
public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        pattern.getClass();
        this.nativePattern = Pattern.compile(pattern);
    }

    /** Regex(pattern) with java.util.regex flags. */
    public RegexPattern(String pattern, int flags) {
        pattern.getClass();
        this.nativePattern = Pattern.compile(pattern, flags);
    }

    /** Regex(pattern, options) whose pattern text the first commit left blank: the empty pattern. */
    public RegexPattern(java.util.Set options) {
        int flags = 0;
        for (Object option : options) {
            flags |= ((RegexFlag) option).value;
        }
        this.nativePattern = Pattern.compile("", flags);
    }

    /** Regex.find(input): the first match, or null. */
    public static RegexMatchResult findMatch(RegexPattern regex, String input) {
        return regex.find(input, 0);
    }

    /** Regex.find(input) under the name TextRule calls it. */
    public static RegexMatchResult find(RegexPattern regex, CharSequence input) {
        return regex.find(input, 0);
    }

    /** containsMatchIn(input), as the PDF reader's zone filter asks it (accepts). */
    public final boolean accepts(CharSequence input) {
        return this.nativePattern.matcher(input).find();
    }

    /** Regex.replace(input, replacement), the replacement taken literally. */
    public final String replace(String input, String replacement) {
        return this.nativePattern.matcher(input).replaceAll(Matcher.quoteReplacement(replacement));
    }

    /** True when the whole input matches. */
    public final boolean matches(CharSequence input) {
        input.getClass();
        return this.nativePattern.matcher(input).matches();
    }

    /** The first match at or after start, or null. */
    public final RegexMatchResult find(CharSequence input, int start) {
        Matcher matcher = this.nativePattern.matcher(input);
        return matcher.find(start) ? new RegexMatchResult(matcher, input) : null;
    }

    /** Lazy sequence of the successive matches of regex in input (Regex.findAll(input, 0)). */
    public static MatchSequence findAll(RegexPattern regex, CharSequence input) {
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
        return new MatchSequence((byte) 0, regex, input);
    }

    @Override
    public final String toString() {
        return this.nativePattern.toString();
    }
}
