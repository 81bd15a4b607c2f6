/*
 * Reads tokens from an in-memory string. position indexes the next unread character and is set to
 * -1 when input runs out while a character is expected. Each scanning method skips space, newline,
 * carriage return and tab before it looks at a character.
 */
package unnamed;

public final class StringTokenReader extends TokenReader {

    public final String text;

    public StringTokenReader(String str, ReaderOptions options) {
        super(options);
        this.text = str;
    }

    @Override // unnamed.TokenReader
    public final boolean hasMoreTokens() {
        // A position of -1 means the input is exhausted, so no token can follow.
        int i = this.position;
        if (i == -1) {
            return false;
        }
        while (i < this.text.length()) {
            char ch = this.text.charAt(i);
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                this.position = i;
                // Leaves position on the first non-whitespace character without consuming it.
                return TokenReader.isTokenStart(ch);
            }
            i++;
        }
        this.position = i;
        return false;
    }

    @Override // unnamed.TokenReader
    public final String readQuotedString() {
        expectChar('\"');
        int i = this.position;
        String str = this.text;
        // Searches from just after the opening quote; the backslash loop below scans only up to
        // the quote found here.
        int closingQuote = StringUtil.indexOfUnescaped(str, '\"', i, 4);
        if (closingQuote == -1) {
            skipToken();
            int errorPos = this.position;
            // Reports the character at the position reached after skipping the token, or EOF when
            // that position is at the end or negative.
            TokenReader.error(this, ComposerHelpersKt.concat3("Expected quotation mark '\"', but had '", errorPos != str.length() && errorPos >= 0 ? String.valueOf(str.charAt(errorPos)) : "EOF", "' instead"), errorPos, null, 4);
            throw null;
        }
        // If any backslash appears before the closing quote, the escaped reader takes over from
        // the index of the first backslash.
        for (int j = i; j < closingQuote; j++) {
            if (str.charAt(j) == '\\') {
                return readEscapedString(str, this.position, j);
            }
        }
        // For input "abc" starting at index 0, closingQuote is 4, the result is abc, and position
        // becomes 5.
        this.position = closingQuote + 1;
        return str.substring(i, closingQuote);
    }

    @Override // unnamed.TokenReader
    public final byte nextTokenType() {
        int i = this.position;
        while (i != -1 && i < this.text.length()) {
            int next = i + 1;
            char ch = this.text.charAt(i);
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                this.position = next;
                return CoroutineLauncher.toTokenType(ch);
            }
            i = next;
        }
        this.position = this.text.length();
        // At the end of input, position is set to the text length and 10 is returned.
        return (byte) 10;
    }

    @Override // unnamed.TokenReader
    public final void expectChar(char c) {
        int i = this.position;
        if (i == -1) {
            unexpected(c);
            throw null;
        }
        while (i < this.text.length()) {
            int next = i + 1;
            char ch = this.text.charAt(i);
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                this.position = next;
                if (ch != c) {
                    unexpected(c);
                    throw null;
                }
                return;
            }
            i = next;
        }
        // Running out of input sets position to -1, the end marker the other methods check.
        this.position = -1;
        unexpected(c);
        throw null;
    }

    @Override // unnamed.TokenReader
    public final CharSequence getInput() {
        return this.text;
    }

    @Override // unnamed.TokenReader
    public final String tryConsumeName(String str, boolean z) {
        int i = this.position;
        // Reads ahead without consuming anything: the finally block restores position and clears
        // current whether or not a value is found.
        try {
            // Returns the following token only when the next token is of type 6 and equals str,
            // and the token after it is of type 5.
            if (nextTokenType() != 6 || !Equality.equal(readToken(z), str)) {
                return null;
            }
            this.current = null;
            if (nextTokenType() == 5) {
                return readToken(z);
            }
            return null;
        } finally {
            this.position = i;
            this.current = null;
        }
    }

    @Override // unnamed.TokenReader
    public final int checkIndex(int i) {
        // Out-of-range indexes map to -1, the same end marker that position uses.
        if (i < this.text.length()) {
            return i;
        }
        return -1;
    }

    @Override // unnamed.TokenReader
    public final int skipWhitespace() {
        int i = this.position;
        if (i == -1) {
            return i;
        }
        while (i < this.text.length()) {
            char ch = this.text.charAt(i);
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                break;
            }
            i++;
        }
        this.position = i;
        // Returns the new position, or -1 unchanged.
        return i;
    }
}
