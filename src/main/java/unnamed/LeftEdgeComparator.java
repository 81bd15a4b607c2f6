package unnamed;

import java.util.Comparator;

/** Orders pieces of PDF text left to right (kind 20). */
public final class LeftEdgeComparator implements Comparator<Object> {
    public final byte kind;

    public LeftEdgeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((FragmentoPdf) a).left, ((FragmentoPdf) b).left);
    }
}
