package unnamed;

/** Stand-in for renamed merged datatransport clocks (kind 24: the wall clock, System.currentTimeMillis). */
public final class WallClock {
    public final byte kind;

    public WallClock(byte kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
