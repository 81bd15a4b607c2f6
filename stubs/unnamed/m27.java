package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class m27 extends wx6 {
    public m27(int tag) {
        super(tag);
    }
}
