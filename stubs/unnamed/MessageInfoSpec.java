package unnamed;

/** Another name of the renamed RawMessageInfo (ProtoRawInfo). */
public final class MessageInfoSpec extends ProtoRawInfo {
    public MessageInfoSpec(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
