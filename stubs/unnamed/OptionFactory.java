package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class OptionFactory extends wx6 {
    public OptionFactory(int tag) {
        super(tag);
    }
}
