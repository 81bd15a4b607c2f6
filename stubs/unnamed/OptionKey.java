package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class OptionKey extends wx6 {
    public OptionKey(int tag) {
        super(tag);
    }
}
