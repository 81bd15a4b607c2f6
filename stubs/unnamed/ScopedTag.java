package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class ScopedTag extends wx6 {
    public ScopedTag(int tag) {
        super(tag);
    }
}
