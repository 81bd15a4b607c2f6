package unnamed;

/** Holds the renamed empty ProtobufList under the name one decompiled message reads. */
public final class hs6 {
    public static final EmptyFieldList j = EmptyFieldList.EMPTY;
}
