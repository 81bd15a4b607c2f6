package unnamed;

/** Stand-in for the renamed protobuf-lite type of ParametrosRota's "estado" field, which nothing reads or sets. */
final class xg6 {
}
