package unnamed;

import java.util.Arrays;

/** The renamed kotlinx-serialization ByteArrayBuilder: the bytes read so far (buffer up to position). */
public final class ByteArrayBuilder extends j94 {
    public byte[] buffer;
    public int position;

    @Override
    public Object a() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int size) {
        if (buffer.length < size) {
            buffer = Arrays.copyOf(buffer, Math.max(size, buffer.length * 2));
        }
    }

    @Override
    public int position() {
        return position;
    }
}
