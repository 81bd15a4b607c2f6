/*
 * Re-runs EclipsesComposables.EmptyState with the stored hasLine value and flags when the composer
 * calls it back.
 */
package unnamed;

/** The restart of the eclipses screen's EmptyState (kind 2). */
public final class EmptyStateLambda implements w12 {
    public final boolean hasLine;
    public final int flags;
    public final byte kind;

    public EmptyStateLambda(boolean hasLine, int flags, byte kind) {
        this.hasLine = hasLine;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their low bit set before fn3.B0 turns them into the call's flags.
        EclipsesComposables.EmptyState(fn3.B0(flags | 1), t22.wrap(composer), hasLine);
        return Unit.INSTANCE;
    }
}
