package unnamed;

import java.util.AbstractList;

/**
 * The renamed empty ProtobufList that a repeated field starts with, under each of the list's
 * names; the decompiled messages read it under several constant names.
 */
public final class EmptyFieldList extends AbstractList<Object> implements FieldList, IntFieldList, ItemList, vs6, us6, IconSet {
    public static final EmptyFieldList EMPTY = new EmptyFieldList();
    public static final EmptyFieldList INSTANCE = EMPTY;
    public static final EmptyFieldList DEFAULT = EMPTY;
    public static final EmptyFieldList j = EMPTY;

    private EmptyFieldList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
