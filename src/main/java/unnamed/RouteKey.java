/*
 * Value key made of a kind byte and four strings. All five take part in equality and hashing.
 */
package unnamed;

public final class RouteKey {
    public final byte kind;
    public final String code;
    public final String line;
    public final String station;
    public final String note;

    public RouteKey(String code, String line, String station, int kind, String note) {
        // kind is narrowed to a byte, so only its low 8 bits are kept. For example, 300 is stored
        // as 44.
        this.kind = (byte)kind;
        this.code = code;
        this.line = line;
        this.station = station;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RouteKey) {
                RouteKey key = (RouteKey)other;
                // The strings are compared with equals on this object's fields, so each of them
                // must be non-null.
                return this.kind == key.kind && this.code.equals(key.code) && this.line.equals(key.line) && this.station.equals(key.station) && this.note.equals(key.note);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The kind, code, line and station hashes are folded in through hashCombine with
        // multiplier 31, and the note's hash is added to the result.
        int combined = MiscUtils.hashCombine(MiscUtils.hashCombine(MiscUtils.hashCombine(Integer.hashCode(this.kind) * 31, 31, this.code), 31, this.line), 31, this.station);
        return this.note.hashCode() + combined;
    }
}
