package unnamed;

/** Stand-in for Compose's Constraints value class (packed bits). */
public final class Holder3 {
    public final long value;

    public Holder3(long value) {
        this.value = value;
    }
}
