package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6). */
public final class sv6 extends wx6 {
    public sv6(int tag) {
        super(tag);
    }
}
