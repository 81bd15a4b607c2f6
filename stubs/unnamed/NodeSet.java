package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for a MutableScatterSet of modifier nodes as the copied focus code reads it: elements
 * and metadata are the real set's arrays, kept current after each change.
 */
public final class NodeSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    public boolean contains(Object node) {
        return real.contains(node);
    }

    public boolean remove(Object node) {
        boolean removed = real.remove(node);
        sync();
        return removed;
    }

    public void clear() {
        real.clear();
        sync();
    }

    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }
}
