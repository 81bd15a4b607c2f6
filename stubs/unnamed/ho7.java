package unnamed;

/** The renamed Guava Hashing: spreadHash is smearedHash, the key's hash code spread over all bits. */
public final class ho7 {
    private ho7() {
    }

    public static int spreadHash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }
}
