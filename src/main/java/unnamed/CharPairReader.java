package unnamed;

public abstract class CharPairReader {
    // Combines two consecutive chars into one value, the first one weighted by 128
    public static final int charPairAt(int i, String str) {
        // Requires i + 1 < str.length(). For example, chars 1 and 3 give 1*128+3 = 131.
        return (str.charAt(i) << 7) + str.charAt(i + 1);
    }
}
