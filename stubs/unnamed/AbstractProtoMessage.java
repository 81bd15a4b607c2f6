package unnamed;

/** Stand-in for the renamed protobuf AbstractMessageLite: its size as its schema writes it. */
public abstract class AbstractProtoMessage {
    public int getSerializedSize(ProtoSchema schema) {
        return schema.getSerializedSize(this);
    }
}
