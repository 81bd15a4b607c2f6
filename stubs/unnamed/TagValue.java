package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class TagValue extends wx6 {
    public TagValue(int tag) {
        super(tag);
    }
}
