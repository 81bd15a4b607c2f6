package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class OptionSeed extends wx6 {
    public OptionSeed(int tag) {
        super(tag);
    }
}
