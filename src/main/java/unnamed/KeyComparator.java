package unnamed;

import java.util.Comparator;

/** The app's comparators, by kind: 19 orders the required-speed pieces (Pair2) by their speed, slowest first. */
public class KeyComparator implements Comparator<Object> {
    public final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Pair2) a).speed, ((Pair2) b).speed);
    }
}
