package unnamed;

/** The "in progress" kind of a loading status. */
public final class Progress {
    public static final Progress INSTANCE = new Progress();

    private Progress() {
    }

    @Override
    public final String toString() {
        return "Progress";
    }
}
