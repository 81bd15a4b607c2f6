package unnamed;

/** The driving session as the GPS screen sees it: whether a session (a trip being followed) is active. */
public final class SessionInfo {
    public final boolean active;

    public SessionInfo(boolean active) {
        this.active = active;
    }

    public SessionInfo() {
        this(false);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SessionInfo && ((SessionInfo) other).active == this.active);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        return "SessionInfo(active=" + this.active + ")";
    }
}
