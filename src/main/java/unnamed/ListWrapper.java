package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A list seen from its end (the station list closest first). */
public final class ListWrapper extends AbstractList {
    public final List list;

    public ListWrapper(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
