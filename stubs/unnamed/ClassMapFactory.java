package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6). */
public final class ClassMapFactory extends wx6 {
    public ClassMapFactory(int tag) {
        super(tag);
    }
}
