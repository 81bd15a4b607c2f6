package unnamed;

/** Another name of the renamed firebase-encoders AtProtobuf (wx6): a @Protobuf value with its tag. */
public final class MapPairExtractor extends wx6 {
    public MapPairExtractor(int tag) {
        super(tag);
    }
}
