/*
 * Restart lambda that calls FileBrowserKt.Caption again with the captured text, click action and
 * flags when its recompose scope is invalidated.
 */
package unnamed;

/** The restart of FileBrowserKt.Caption (kind 0). */
public final class CaptionLambda implements w12 {
    public final String text;
    public final ActionFunction onClick;
    public final int flags;
    public final byte kind;

    public CaptionLambda(String text, ActionFunction onClick, int flags, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags | 1 sets the force bit before fn3.B0 is applied, so the restarted Caption runs
        // again. The incoming changed argument is ignored.
        FileBrowserKt.Caption(text, onClick, t22.wrap(composer), fn3.B0(flags | 1));
        return Unit.INSTANCE;
    }
}
