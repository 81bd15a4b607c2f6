package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class NestedFieldTag extends wx6 {
    public NestedFieldTag(int tag) {
        super(tag);
    }
}
