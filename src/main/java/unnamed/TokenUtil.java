/*
 * Tests strings against a set of separator characters, checks whether a string is already a quoted
 * string with escaped inner quotes, and builds the escaped quoted form. containsTokenSpecial calls
 * isQuotedString first, so a string that passes that check never counts as containing specials.
 */
package unnamed;

public abstract class TokenUtil {
    /**
     * The set holds separators plus space, tab, newline and carriage return.
     */
    public static final LongBitSet tokenSpecials = CharSetFactory.b("()<>@,;:\\\"/[]?={} \t\n\r");

    public static final boolean containsTokenSpecial(String str) {
        // An empty string returns true, and "a b" returns true for its space.
        if (str.length() != 0) {
            if (!isQuotedString(str)) {
                int iLength = str.length();
                for (int i = 0; i < iLength; i++) {
                    if (tokenSpecials.isBitSet(str.charAt(i))) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static final boolean isQuotedString(String str) {
        str.getClass();
        if (str.length() >= 2) {
            if (str.length() == 0) {
                Failures.d("Char sequence is empty.");
                return false;
            }
            if (str.charAt(0) == '\"' && StringUtil.y0(str) == '\"') {
                int quoteIndex = 1;
                do {
                    quoteIndex = StringUtil.u0(str, '\"', quoteIndex, 4);
                    // When the quote being checked is the final character, every earlier inner
                    // quote has passed, so the string is accepted.
                    if (quoteIndex == str.length() - 1) {
                        return true;
                    }
                    // An inner quote is only allowed when escaped by an odd number of backslashes
                    int backslashes = 0;
                    for (int j = quoteIndex - 1; str.charAt(j) == '\\'; j--) {
                        backslashes++;
                    }
                    // An even count, zero included, leaves the quote unescaped, so an inner quote
                    // with no backslash before it is rejected, while one backslash before it lets
                    // the scan go on.
                    if (backslashes % 2 == 0) {
                        return false;
                    }
                    quoteIndex++;
                } while (quoteIndex < str.length());
                return true;
            }
        }
        return false;
    }

    public static final String quote(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("\"");
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            // Tab, newline and carriage return become \t, \n and \r, and a quote or backslash gets
            // a leading backslash, so a"b becomes "a\"b".
            if (cCharAt == '\t') {
                sb.append("\\t");
            } else if (cCharAt == '\n') {
                sb.append("\\n");
            } else if (cCharAt != '\r') {
                if (cCharAt != '\"') {
                    if (cCharAt != '\\') {
                        sb.append(cCharAt);
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\\"");
                }
            } else {
                sb.append("\\r");
            }
        }
        sb.append("\"");
        String string = sb.toString();
        string.getClass();
        return string;
    }
}
