/*
 * Pairs a Set with an optional ww7 selection and compares states by both. EMPTY holds the set
 * pa0.w0 makes from an empty list and a null selection. withSelection returns this same instance
 * when nn2.m on the current and given selections returns true, otherwise a new state sharing the
 * same Set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FilterState {
    public static final FilterState EMPTY;
    public final Set items;
    public final ww7 selection;

    static {
        ArrayList arrayList = new ArrayList();
        EMPTY = new FilterState(pa0.w0(arrayList), null);
    }

    public FilterState(Set items, ww7 selection) {
        this.items = items;
        this.selection = selection;
    }

    public final FilterState withSelection(ww7 selection) {
        // getClass() throws NullPointerException for a null argument, so a null selection can come
        // only from the constructor, as in EMPTY.
        selection.getClass();
        if (nn2.m(this.selection, selection)) {
            return this;
        }
        return new FilterState(this.items, selection);
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if (object instanceof FilterState) {
            FilterState other = (FilterState) object;
            if (other.items.equals(this.items) && nn2.m(other.selection, this.selection)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // With a null selection this yields (items.hashCode() + 1517) * 41; an items hash of 0
        // gives 62197.
        int i2 = (this.items.hashCode() + 1517) * 41;
        int i;
        ww7 restrictions = this.selection;
        if (restrictions != null) {
            i = restrictions.hashCode();
        } else {
            i = 0;
        }
        return i2 + i;
    }
}
