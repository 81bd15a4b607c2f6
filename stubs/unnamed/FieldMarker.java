package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class FieldMarker extends wx6 {
    public FieldMarker(int tag) {
        super(tag);
    }
}
