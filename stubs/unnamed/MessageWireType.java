package unnamed;

/** protobuf-lite's FieldType.MESSAGE (see {@link WireFieldType}). */
public final class MessageWireType extends WireFieldType {
    MessageWireType() {
        super(2);
    }
}
