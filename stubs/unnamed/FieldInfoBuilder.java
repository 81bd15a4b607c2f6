package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class FieldInfoBuilder extends wx6 {
    public FieldInfoBuilder(int tag) {
        super(tag);
    }
}
