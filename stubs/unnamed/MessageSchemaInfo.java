package unnamed;

/** Another name of the renamed RawMessageInfo (ProtoRawInfo). */
public final class MessageSchemaInfo extends ProtoRawInfo {
    public MessageSchemaInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
