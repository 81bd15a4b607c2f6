package unnamed;

/** Holds the renamed empty ProtobufList under the name one decompiled message reads. */
public final class PaletteLists {
    public static final EmptyFieldList EMPTY = EmptyFieldList.EMPTY;
}
