package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class EncodingOption extends wx6 {
    public EncodingOption(int tag) {
        super(tag);
    }
}
