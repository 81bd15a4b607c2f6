package unnamed;

/** Another name of the renamed protobuf ProtobufList (ProtoList). */
public interface us6 extends ProtoList {
}
