package unnamed;

/** Another name of the renamed protobuf IntList (a ProtoList of ints). */
public interface IntList extends ProtoList {
}
