package unnamed;

/** The renamed kotlin.collections.MapsKt: a0 is mapCapacity. */
public final class ha3 {
    private ha3() {
    }

    public static int a0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
