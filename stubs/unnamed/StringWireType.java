package unnamed;

/** protobuf-lite's FieldType.STRING (see {@link WireFieldType}). */
public final class StringWireType extends WireFieldType {
    StringWireType() {
        super(2);
    }
}
