package unnamed;

/** Stand-in for a renamed merged lambda holding a lazy state (kind 1 a list, otherwise a grid). */
public final class PaddingLambda {
    public final byte kind;
    public final Object target;

    public PaddingLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
