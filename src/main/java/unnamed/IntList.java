/*
 * Growable int buffer whose read returns a copy of the first position values.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends Cursor2 {
    public int[] buffer;
    public int position;

    @Override
    public final Object read() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    /**
     * Grows only when too small, to at least double the length. With length 4, seek(5) gives 8 and
     * seek(20) gives 20. The position is left unchanged.
     */
    @Override
    public final void seek(int i) {
        int[] iArr = this.buffer;
        if (iArr.length < i) {
            int length = iArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int position() {
        return this.position;
    }
}
