package unnamed;

import java.util.List;

/** Stand-in for the renamed com.google.protobuf.Internal.ProtobufList, the type of a repeated field. */
public interface ProtoList extends List<Object> {
    EmptyFieldList EMPTY = EmptyFieldList.EMPTY;
}
