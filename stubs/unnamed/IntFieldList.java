package unnamed;

/** Another name of the renamed protobuf ProtobufList (ProtoList). */
public interface IntFieldList extends ProtoList {
    EmptyFieldList EMPTY = EmptyFieldList.EMPTY;
}
