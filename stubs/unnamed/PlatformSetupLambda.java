package unnamed;

/** A set-up step ReaderFactory builds for a new PlatformHelper (only its constructor is called). */
public final class PlatformSetupLambda {
    public final int kind;
    public final Object target;

    public PlatformSetupLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
