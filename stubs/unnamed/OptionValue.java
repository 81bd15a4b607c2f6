package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class OptionValue extends wx6 {
    public OptionValue(int tag) {
        super(tag);
    }
}
