package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class PropertyTagValue extends wx6 {
    public PropertyTagValue(int tag) {
        super(tag);
    }
}
