/*
 * Wraps a long that packs a set flag, a pointer id and a 16-bit position pair. Static helpers pack
 * values and read them back.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final IndirectPointerEventData box(long value) {
        return new IndirectPointerEventData(value);
    }

    // Bit 0 marks the value as set, bits 1-31 hold the id and the upper 32 bits the
    // position as two 16-bit integers.
    public static long pack(long id, long offset) {
        // Example: id 5 with x 3.0 and y -2.0 packs to 0x0003FFFE0000000B. Fractions are
        // truncated, and coordinates outside the short range wrap, so 40000 becomes -25536.
        return 1L | (id & 0x7fffffffL) << 1 | (long) ((short) (int) Float.intBitsToFloat((int) (offset >> 32)) << 16
                | (short) (int) Float.intBitsToFloat((int) (offset & 0xffffffffL)) & 0xffff) << 32;
    }

    public static final boolean isValid(long value) {
        return (value & 1L) != 0L;
    }

    // Turns the two 16-bit coordinates back into a packed pair of floats.
    public static final long position(long value) {
        int coordinates = (int) (value >>> 32);
        // Reads each 16-bit half as a signed short, so a stored 0xFFFE comes back as -2.0.
        return (long) Float.floatToRawIntBits((short) (coordinates >>> 16)) << 32
                | Float.floatToRawIntBits((short) (coordinates & 0xffff)) & 0xffffffffL;
    }

    public static final long pointerId(long value) {
        // Recovers the low 31 bits of the id; any higher bits given to pack are lost.
        return value >> 1 & 0x7fffffffL;
    }

    @Override
    public final boolean equals(Object other) {
        long otherValue;
        boolean equal = other instanceof IndirectPointerEventData && this.packedValue == (otherValue = ((IndirectPointerEventData)other).packedValue);
        return equal;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return ComposeErrors.format("IndirectPointerEventData(packedValue=", this.packedValue, ")");
    }
}
