package unnamed;

/** Status of a running import: its kind (Progress, done, error) and an optional message. */
public final class LoadingStatus {
    public final Object kind;
    public final String message;

    public LoadingStatus(Object kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    /** With the defaults mask: bit 2 set leaves the message empty. */
    public LoadingStatus(Object kind, String message, int mask) {
        this(kind, (mask & 2) != 0 ? null : message);
    }

    @Override
    public final String toString() {
        return "LoadingStatus(kind=" + kind + ", message=" + message + ")";
    }
}
