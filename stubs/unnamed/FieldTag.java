package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class FieldTag extends wx6 {
    public FieldTag(int tag) {
        super(tag);
    }
}
