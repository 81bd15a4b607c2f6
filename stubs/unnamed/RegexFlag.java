package unnamed;

/** The renamed kotlin.text.RegexOption: each option's java.util.regex flag. */
public enum RegexFlag {
    /**
     * Kotlin's RegexOption.IGNORE_CASE holds only CASE_INSENSITIVE, and Regex adds UNICODE_CASE
     * when it compiles.
     */
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE),
    MULTILINE(java.util.regex.Pattern.MULTILINE),
    LITERAL(java.util.regex.Pattern.LITERAL),
    UNIX_LINES(java.util.regex.Pattern.UNIX_LINES),
    COMMENTS(java.util.regex.Pattern.COMMENTS),
    DOT_MATCHES_ALL(java.util.regex.Pattern.DOTALL),
    CANON_EQ(java.util.regex.Pattern.CANON_EQ);

    public final int value;

    RegexFlag(int value) {
        this.value = value;
    }
}
