/*
 * Re-runs EclipsesComposables.ErrorTitle with the composer passed in and the stored flags.
 */
package unnamed;

/** The restart of the eclipses screen's ErrorTitle (kind 28). */
public final class ErrorTitleLambda implements w12 {
    public final int flags;
    public final byte kind;

    public ErrorTitleLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their low bit set before fn3.B0 converts them.
        EclipsesComposables.ErrorTitle(fn3.B0(flags | 1), t22.wrap(composer));
        return Unit.INSTANCE;
    }
}
