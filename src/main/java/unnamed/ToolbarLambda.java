/*
 * Captures the state, the three callbacks and the flags of one FileBrowserKt.FileBrowserToolbar
 * call, and replays that call when invoked with a composer. The second argument of invoke is not
 * read.
 */
package unnamed;

/** The restart of FileBrowserKt.FileBrowserToolbar (kind 13). */
public final class ToolbarLambda implements w12 {
    public final FileBrowserState state;
    public final Callback onOpen;
    public final Callback onOpenFile;
    public final Callback onToggleSelection;
    public final int flags;
    public final byte kind;

    public ToolbarLambda(FileBrowserState state, Callback onOpen, Callback onOpenFile, Callback onToggleSelection, int flags, byte kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.onOpenFile = onOpenFile;
        this.onToggleSelection = onToggleSelection;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is ORed into the stored flags before they are handed on, and the composer is
        // passed through t22.wrap.
        FileBrowserKt.FileBrowserToolbar(state, onOpen, onOpenFile, onToggleSelection, t22.wrap(composer), fn3.B0(flags | 1));
        return Unit.INSTANCE;
    }
}
