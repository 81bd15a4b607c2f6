package unnamed;

/** A callback on a PlatformHelperHolder, by kind (only its constructor is called). */
public final class HolderCallback {
    public final PlatformHelperHolder holder;
    public final byte kind;

    public HolderCallback(PlatformHelperHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
