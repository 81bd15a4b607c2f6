package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class TypeMarker extends wx6 {
    public TypeMarker(int tag) {
        super(tag);
    }
}
