package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class TargetFactory extends wx6 {
    public TargetFactory(int tag) {
        super(tag);
    }
}
