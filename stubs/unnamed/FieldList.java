package unnamed;

/** Another name of the renamed protobuf ProtobufList (ProtoList). */
public interface FieldList extends ProtoList {
}
