/*
 * Maps one coordinate from source to target through target.w, pinning the other axis at half of
 * source.K().
 */
package unnamed;

public final class FloatHalfSwapper {
    public final byte mode;
    public final SuspendFunction2 inner;

    public FloatHalfSwapper(SuspendFunction2 inner, byte mode) {
        this.mode = mode;
        this.inner = inner;
    }

    public final float transform(float position, zt2 source, zt2 target) {
        // Mode 0 uses half the high 32 bits of K as x and position as y, then returns the low half
        // of the result. Any other mode puts position in x and half the low bits in y, then
        // returns the high half. Each K half is converted as an int, so 300 gives 150.0.
        switch (mode) {
            case 0:
                long packed = target.w(source, ((long)Float.floatToRawIntBits(((int)(source.K() >> 32)) / 2f) << 32) | (long)Float.floatToRawIntBits(position) & (0xFFFFFFFFL));
                return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
            default:
                float half = ((int)(source.K() & 0xFFFFFFFFL)) / 2f;
                packed = target.w(source, ((long)Float.floatToRawIntBits(position) << 32) | ((long)Float.floatToRawIntBits(half)) & (0xFFFFFFFFL));
                return Float.intBitsToFloat((int)(packed >> 32));
        }
    }
}
