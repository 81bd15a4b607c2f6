package unnamed;

/** The "reset to default" event of a setting. */
public final class Reset {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }
}
