package unnamed;

/** Another name of the renamed RawMessageInfo (ProtoRawInfo). */
public final class SchemaInfo extends ProtoRawInfo {
    public SchemaInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
