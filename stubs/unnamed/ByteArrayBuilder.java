package unnamed;

import java.util.Arrays;

/** The renamed kotlinx-serialization ByteArrayBuilder: the bytes read so far (buffer up to position). */
public final class ByteArrayBuilder extends Cursor2 {
    public byte[] buffer;
    public int position;

    @Override
    public Object read() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void seek(int size) {
        if (buffer.length < size) {
            buffer = Arrays.copyOf(buffer, Math.max(size, buffer.length * 2));
        }
    }

    @Override
    public int position() {
        return position;
    }
}
