/*
 * Calls one of five parameterless AfrouxamentosKt texts, chosen by kind, with the composer it is
 * invoked with and the changed flags captured at construction.
 */
package unnamed;

/**
 * Restart records of the parameterless texts of AfrouxamentosKt: 13 showEmptyMessage, 14
 * showHasAlarmsMessage, 15 showHelpLabel, 16 showAddLabel, 17 showSaveInLabel; kind 18 is the
 * default (no-op) signalled-flag callback.
 */
public final class EmptyUpdate implements Function2, SuspendFunction2 {
    public final byte kind;
    public final int changed;

    public EmptyUpdate(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * Starts the changed flags at 0.
     */
    public EmptyUpdate(byte kind) {
        this(0, kind);
    }

    /**
     * The second argument is not read; the captured changed value is used instead.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting the low bit first means even changed 0 passes 1 to updateChangedFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                AfrouxamentosKt.showEmptyMessage(changed, (Composer) composer);
                break;
            case 14:
                AfrouxamentosKt.showHasAlarmsMessage(changed, (Composer) composer);
                break;
            case 15:
                AfrouxamentosKt.showHelpLabel(changed, (Composer) composer);
                break;
            case 16:
                AfrouxamentosKt.showAddLabel(changed, (Composer) composer);
                break;
            case 17:
                AfrouxamentosKt.showSaveInLabel(changed, (Composer) composer);
                break;
            // Any other kind, 18 included, draws nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
