package unnamed;

/** kotlin.collections mapCapacity(expectedSize): the HashMap capacity that holds that many entries. */
public final class MapsJvm {
    private MapsJvm() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
