package unnamed;

/** Stand-in for the renamed protobuf-lite type of Localizacao's "estado" field, which nothing reads or sets. */
final class vh6 {
}
