/*
 * Iterator that splits a MatchSequence's input into the index ranges between matches of its
 * finder, yielding one range per piece, including the tail after the last match. It keeps a
 * one-element lookahead: state -1 means not yet computed, 1 means nextValue holds a range, and 0
 * means done. computeNext fills the lookahead, and next hands it out and resets state to -1. Only
 * mode 0, built from a MatchSequence, iterates; the mode 1 constructor only stores a match, a
 * group count and the input.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, IteratorMarker {
    public final byte mode;
    public Object nextValue;
    public int state;
    public final Object source;
    public int start;
    public int searchIndex;

    public MatchIterator(MatchGroup match, int groupCount, Transform callback, MatchSource input) {
        this.mode = 1;
        this.nextValue = match;
        this.state = groupCount;
        this.source = input;
        this.start = match.startIndex;
    }

    public MatchIterator(MatchSequence sequence) {
        this.mode = 0;
        this.source = sequence;
        this.state = -1;
        // start and searchIndex both begin at nextMatchStart(0, 0, length), the first position the
        // finder is asked from.
        this.start = this.searchIndex = Equality.nextMatchStart(0, 0, ((CharSequence)sequence.input).length());
    }

    public final void computeNext() {
        MatchSequence seq = (MatchSequence) this.source;
        CharSequence input = (CharSequence) seq.input;
        int nextStart = this.searchIndex;
        if (nextStart < 0) {
            this.state = 0;
            this.nextValue = null;
        } else {
            int length = input.length();
            int endIndex;
            if (nextStart <= length) {
                // The finder gets the input and searchIndex and returns the index and length of
                // the next match, or null when none remains.
                AlertMarker match = (AlertMarker) ((SuspendFunction2) seq.finder).invoke(input, this.searchIndex);
                if (match == null) {
                    // With no further match, the last range runs from start to the input's final
                    // index, and searchIndex -1 makes the next call finish.
                    this.nextValue = new IntStepRange(this.start, StringUtil.lastIndex(input), 1);
                    this.searchIndex = -1;
                } else {
                    int index = ((Number) match.first).intValue();
                    int matchEntry = ((Number) match.second).intValue();
                    // Yields start up to the match index, then moves past the match. An empty
                    // match adds one more so the same spot is not matched forever: a match at 4
                    // with length 0 gives start 4 and searchIndex 5, while length 2 gives 6 and 6.
                    this.nextValue = Equality.subRange(this.start, index);
                    endIndex = index + matchEntry;
                    this.start = endIndex;
                    this.searchIndex = endIndex + (matchEntry == 0 ? 1 : 0);
                }
            } else {
                // A searchIndex past the end, left by an empty match at the end of the input,
                // still yields the remaining tail range once.
                this.nextValue = new IntStepRange(this.start, StringUtil.lastIndex(input), 1);
                this.searchIndex = -1;
            }

            this.state = 1;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    this.computeNext();
                }

                return this.state == 1;
            default:
                // Only mode 0 supports iteration; any other mode throws a NullPointerException
                // here.
                throw null;
        }
    }

    @Override
    public final Object next() {
        IntStepRange range;
        byte mode = this.mode;
        switch (mode) {
            case 0:
                if (this.state == -1) {
                    this.computeNext();
                }

                if (this.state != 0) {
                    range = (IntStepRange) this.nextValue;
                    Object noScope = this.nextValue;
                    noScope.getClass();
                    this.nextValue = null;
                    this.state = -1;
                    return range;
                }

                Diagnostics.failNoSuchElement();
                return null;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

}
