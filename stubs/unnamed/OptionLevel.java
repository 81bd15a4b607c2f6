package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class OptionLevel extends wx6 {
    public OptionLevel(int tag) {
        super(tag);
    }
}
