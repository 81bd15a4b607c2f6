/*
 * Restarts one of three title composables chosen by kind. Each gets the stored flags with the
 * lowest bit set, passed through fn3.B0.
 */
package unnamed;

/** The restart of RequirementsTitle (kind 12), and of the exit dialogs' titles ModeTitle (5) and ExitTitle (6). */
public final class TitleLambda implements w12 {
    public final int flags;
    public final byte kind;

    public TitleLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 5 and 6 pick the exit titles, and any other kind, 12 included, falls to
        // RequirementsTitle. The changed argument is not read.
        if (kind == 5) {
            ExitScreens.ModeTitle(fn3.B0(flags | 1), t22.wrap(composer));
        } else if (kind == 6) {
            ExitScreens.ExitTitle(fn3.B0(flags | 1), t22.wrap(composer));
        } else {
            RequirementsScreenKt.RequirementsTitle(fn3.B0(flags | 1), t22.wrap(composer));
        }
        return Unit.INSTANCE;
    }
}
