package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class IndexedTagValue extends wx6 {
    public IndexedTagValue(int tag) {
        super(tag);
    }
}
