package unnamed;

/** Stand-in for the renamed protobuf CodedOutputStream: varint tags and lengths into a byte stream; wrapper is its writer. */
public class ProtoOutput {
    public final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    public Object wrapper;

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public void writeUInt32NoTag(int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
