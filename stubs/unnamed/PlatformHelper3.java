package unnamed;

/** Stand-in for renamed merged datatransport clocks (kind 24: the uptime clock, SystemClock.elapsedRealtime). */
public final class PlatformHelper3 {
    public final byte kind;

    public PlatformHelper3(byte kind) {
        this.kind = kind;
    }

    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
