/*
 * Pairs the list of parsed rows with the list of notes as one immutable result. Equality, hashing
 * and the printed form compare or show both lists through the lists' own equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.List;

/** Result of TimetableParser.parseTimetable: the stop rows read and the notes collected. */
public final class ParseResult {
    public final List entries;
    public final List notes;

    public ParseResult(List entries, List notes) {
        this.entries = entries;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParseResult)) {
            return false;
        }
        ParseResult that = (ParseResult) other;
        // Both lists must be non-null, since equals is called on each directly, and two results
        // are equal only when both pairs of lists are.
        return this.entries.equals(that.entries) && this.notes.equals(that.notes);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() * 31 + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "ParseResult(entries=" + this.entries + ", notes=" + this.notes + ")";
    }
}
