/*
 * Composes GpsPanelKt.StageTimeRow again with the stage and text colour it was built with,
 * whatever the kind.
 */
package unnamed;

/** Re-runs GpsPanelKt.StageTimeRow with its arguments (kind 0 the PK only, 1 the times: the same call). */
public final class StageTimeRowRestart implements Function2 {
    public final Dependencia stage;
    public final long textColor;
    public final int changedFlags;
    public final byte kind;

    public StageTimeRowRestart(Dependencia stage, long textColor, int changedFlags, byte kind) {
        this.stage = stage;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer given to invoke is used. The changed argument is ignored: the stored flags
        // get their low bit set (for example 4 becomes 5) before updateChangedFlags.
        GpsPanelKt.StageTimeRow(this.stage, this.textColor, (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
