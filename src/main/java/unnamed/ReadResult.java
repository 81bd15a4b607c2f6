/*
 * Immutable outcome of a read: the lists read plus a count of discarded items, with value equality
 * over both.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadResult implements ReadOutcome, ImportationInfo {
    public final ArrayList listas;
    public final int descartados;

    public ReadResult(int descartados, ArrayList listas) {
        this.listas = listas;
        this.descartados = descartados;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReadResult) {
                ReadResult result = (ReadResult) other;
                // ArrayList.equals compares the lists element by element, in order. listas must be
                // non-null, because equals and hashCode call it directly.
                if (this.listas.equals(result.listas) && this.descartados == result.descartados) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.listas.hashCode() * 31;
        return Integer.hashCode(this.descartados) + hash;
    }

    @Override
    public final String toString() {
        // The printed label is "Lidas", not the class name.
        return "Lidas(listas=" + this.listas + ", descartados=" + this.descartados + ")";
    }
}
