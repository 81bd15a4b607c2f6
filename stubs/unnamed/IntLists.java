package unnamed;

/** Holds the renamed empty ProtobufList under the name one decompiled message reads. */
public final class IntLists {
    public static final EmptyFieldList EMPTY = EmptyFieldList.EMPTY;
}
