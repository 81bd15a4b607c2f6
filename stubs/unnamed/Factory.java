package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class Factory extends wx6 {
    public Factory(int tag) {
        super(tag);
    }

    public Factory(java.util.List list, byte kind) {
        super(kind);
    }
}
