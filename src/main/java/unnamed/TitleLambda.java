package unnamed;

/** The restart of RequirementsTitle (kind 12). */
public final class TitleLambda implements w12 {
    public final int flags;
    public final byte kind;

    public TitleLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RequirementsScreenKt.RequirementsTitle(fn3.B0(flags | 1), t22.wrap(composer));
        return Unit.INSTANCE;
    }
}
