/*
 * One class serves two write-through views of a CaseInsensitiveMap: kind 0 is the entry view and
 * any other kind is the key view. Both report the map's size, iterate with a
 * CaseInsensitiveIterator of the matching kind, remove from the map, and refuse add.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends AbstractCollectionView {
    public final byte kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveMapView(CaseInsensitiveMap caseInsensitiveMap, byte kind) {
        super(0);
        this.kind = kind;
        this.map = caseInsensitiveMap;
    }

    @Override
    public final boolean add(Object obj) {
        // getClass forces the cast and a null check first. A null argument gives
        // NullPointerException and a wrong type gives ClassCastException, both before the
        // UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // Entries are checked by the superclass only after Preconditions.isEntry accepts the
        // object. Keys go to the map's containsKey, and anything that is not a String answers
        // false.
        switch (this.kind) {
            case 0:
                if (Preconditions.isEntry(obj)) {
                    return super.contains((Map.Entry) obj);
                }
                return false;
            default:
                if (obj instanceof String) {
                    return this.map.containsKey((String) obj);
                }
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CaseInsensitiveIterator(this.map, (byte) 0);
            default:
                return new CaseInsensitiveIterator(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        // A key removal counts as successful only when the map returned a non-null previous value.
        switch (this.kind) {
            case 0:
                if (Preconditions.isEntry(obj)) {
                    return super.remove((Map.Entry) obj);
                }
                return false;
            default:
                if (obj instanceof String) {
                    return this.map.remove((String) obj) != null;
                }
                return false;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }
}
