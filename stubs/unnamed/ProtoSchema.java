package unnamed;

/** Stand-in for the renamed protobuf Schema: size and writing of a message. */
public interface ProtoSchema {
    int getSerializedSize(AbstractProtoMessage message);

    void writeTo(AbstractProtoMessage message, Object writer);
}
