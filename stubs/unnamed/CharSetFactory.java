package unnamed;

/** Ktor's set of ASCII chars as a LongBitSet (bit n set for char n). */
public final class CharSetFactory {
    public static LongBitSet b(String chars) {
        long low = 0;
        long high = 0;
        for (int i = 0; i < chars.length(); i++) {
            char c = chars.charAt(i);
            if (c < 64) {
                low |= 1L << c;
            } else if (c < 128) {
                high |= 1L << (c - 64);
            }
        }
        return new LongBitSet(low, high);
    }
}
