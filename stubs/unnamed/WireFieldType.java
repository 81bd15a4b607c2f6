package unnamed;

/**
 * The renamed protobuf-lite WireFormat.FieldType: a field's type and the wire type it is written
 * with (2, length-delimited, for strings and messages). Its constants' own classes are
 * {@link StringWireType} and {@link MessageWireType}.
 */
public abstract class WireFieldType {
    public static final StringWireType STRING = new StringWireType();
    public static final MessageWireType MESSAGE = new MessageWireType();

    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }
}
