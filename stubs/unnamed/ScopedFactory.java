package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class ScopedFactory extends wx6 {
    public ScopedFactory(int tag) {
        super(tag);
    }
}
