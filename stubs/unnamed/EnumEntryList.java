package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The renamed kotlin.enums.EnumEntries: the read-only list of an enum's constants in ordinal order. */
public interface EnumEntryList extends List<Object> {

    static EnumEntryList of(Object[] entries) {
        return new Entries(entries.clone());
    }

    /** The list over a copy of values(). */
    final class Entries extends AbstractList<Object> implements EnumEntryList, RandomAccess {
        private final Object[] entries;

        Entries(Object[] entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
