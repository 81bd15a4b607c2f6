package unnamed;

/** Another name of the renamed protobuf ProtobufList (ProtoList). */
public interface vs6 extends ProtoList {
}
