package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An entry list backed by a list: getSize() is its size. */
public final class SizedEntryList implements EntryList {
    public final List<Object> items = new ArrayList<>();

    public int getSize() {
        return items.size();
    }

    @Override
    public int size() {
        return getSize();
    }
}
