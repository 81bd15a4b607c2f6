package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparators by kind. 21: map entries whose values are LineArrival, nearest distance first.
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                return Double.compare(((LineArrival) ((Map.Entry) a).getValue()).distance,
                        ((LineArrival) ((Map.Entry) b).getValue()).distance);
        }
    }
}
