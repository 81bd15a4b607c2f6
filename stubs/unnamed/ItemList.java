package unnamed;

/** Another name of the renamed protobuf ProtobufList (ProtoList). */
public interface ItemList extends ProtoList {
    EmptyFieldList EMPTY = EmptyFieldList.EMPTY;
}
