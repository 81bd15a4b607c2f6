package unnamed;

/** Holds the PlatformHelper that ReaderFactory makes. */
public final class PlatformHelperHolder {
    public final PlatformHelper helper;

    public PlatformHelperHolder(PlatformHelper helper) {
        this.helper = helper;
    }
}
