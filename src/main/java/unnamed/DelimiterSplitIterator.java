/*
 * Splits lazily: hasNext finds the next piece, keeps it in nextToken and sets state to 1, and next
 * hands it out and sets state back to 2 so the following hasNext searches again. searchIndex
 * carries the search position between calls, and remaining limits how many pieces are cut.
 * Example: "a#vk b" gives "a" and then "b"; "a#vk " gives "a" and then ""; an empty input gives
 * one "".
 */
package unnamed;

import java.util.Iterator;

/**
 * Splits a CharSequence on the delimiter "#vk ", producing the pieces as strings.
 */
public final class DelimiterSplitIterator implements Iterator {

    /**
     * Set by hasNext and cleared by next, so a piece is returned only once.
     */
    public String nextToken;
    // 1 = ready, 2 = not ready, 3 = done, 4 = computing (stays set if computing fails)
    public byte state;
    /**
     * Index where the next piece begins; -1 after the last piece has been produced, which makes
     * the next hasNext report the end.
     */
    public int searchIndex;
    /**
     * Starts at Integer.MAX_VALUE and drops by one per piece; at 1, the rest of the input becomes
     * the final piece.
     */
    public int remaining;
    public final CharSequence input;

    public DelimiterSplitIterator(pf2 splitter, CharSequence charSequence) {
        state = 2;
        searchIndex = 0;
        remaining = Integer.MAX_VALUE;
        this.input = charSequence;
    }

    @Override
    public boolean hasNext() {
        byte b = this.state;
        // State 4 on entry means an earlier search never finished, so the iterator refuses to go
        // on.
        if (b == 4) {
            throw new IllegalStateException();
        }
        int stateIndex = b - 1;
        String token = null;
        if (b == 0) {
            throw null;
        }
        // State 1 returns true without searching again; state 3 returns false.
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                this.state = 4;
                int start = this.searchIndex;
                while (true) {
                    int end = this.searchIndex;
                    if (end == -1) {
                        this.state = 3;
                        break;
                    }
                    CharSequence input = this.input;
                    // Last index where the 4-character delimiter still fits, e.g. length 6 gives
                    // 2.
                    int lastStart = input.length() - 4;
                    search:
                    while (true) {
                        if (end > lastStart) {
                            end = -1;
                            break;
                        }
                        // Compares character by character; on a mismatch end moves forward by one
                        // and the match is tried again from there.
                        for (int offset = 0; offset < 4; offset++) {
                            if (input.charAt(offset + end) != "#vk ".charAt(offset)) {
                                end++;
                                continue search;
                            }
                        }
                        break;
                    }
                    int next;
                    // With no delimiter left, the piece runs to the end of the input and
                    // searchIndex becomes -1.
                    if (end == -1) {
                        end = input.length();
                        this.searchIndex = -1;
                        next = -1;
                    } else {
                        next = end + 4;
                        this.searchIndex = next;
                    }
                    // Empty match: move one character further and search again
                    if (next == start) {
                        next++;
                        this.searchIndex = next;
                        if (next > input.length()) {
                            this.searchIndex = -1;
                        }
                        continue;
                    }
                    if (start < end) {
                        input.charAt(start);
                        input.charAt(end - 1);
                    }
                    int remainingCount = this.remaining;
                    // When only one piece is allowed, the piece runs to the end of the input
                    // whatever delimiters remain.
                    if (remainingCount == 1) {
                        end = input.length();
                        this.searchIndex = -1;
                        if (end > start) {
                            input.charAt(end - 1);
                        }
                    } else {
                        this.remaining = remainingCount - 1;
                    }
                    token = input.subSequence(start, end).toString();
                    break;
                }
                this.nextToken = token;
                // State 3 is set only when the loop began with searchIndex at -1.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public Object next() {
        // hasNext computes the piece if needed; state 2 forces a fresh search on the next call.
        if (this.hasNext()) {
            this.state = 2;
            String token = this.nextToken;
            this.nextToken = null;
            return token;
        }
        Diagnostics.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
