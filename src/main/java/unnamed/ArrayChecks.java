package unnamed;

/** Lança NullPointerException se algum dos primeiros elementos indicados for nulo. */
public abstract class ArrayChecks {
    /**
     * Checks only indices 0 to i-1. An i larger than the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkNoNullElements(Object[] objArr, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                // 9 is the length of "at index ". Index 12 gives "at index 12", 11 characters.
                int capacity = String.valueOf(i2).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(i2).toString();
                throw new NullPointerException(message);
            }
        }
    }
}
