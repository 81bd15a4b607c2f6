package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class IndexedProperty extends wx6 {
    public IndexedProperty(int tag) {
        super(tag);
    }
}
