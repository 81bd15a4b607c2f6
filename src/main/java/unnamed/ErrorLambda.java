/*
 * Re-runs FileBrowserKt.EmptyFolderPlaceholder with the composer passed in and the stored flags.
 */
package unnamed;

/** The restart of FileBrowserKt.EmptyFolderPlaceholder (kind 29). */
public final class ErrorLambda implements w12 {
    public final int flags;
    public final byte kind;

    public ErrorLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is set on the stored flags before fn3.B0 converts them.
        FileBrowserKt.EmptyFolderPlaceholder(fn3.B0(flags | 1), t22.wrap(composer));
        return Unit.INSTANCE;
    }
}
