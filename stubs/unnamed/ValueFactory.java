package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class ValueFactory extends wx6 {
    public ValueFactory(int tag) {
        super(tag);
    }
}
