/*
 * Adapts the afrouxamentos warning composables to a (composer, flags) function; the kind picks
 * showWarningTitle or showWarningMessage and where the changed flags come from.
 */
package unnamed;

/**
 * Warning pieces of the afrouxamentos screen: kind 0 and 1 restart showWarningTitle and
 * showWarningMessage; kind 2 and 3 are the warning dialog's title and text slots.
 */
public final class WarningUpdate implements Function2 {
    public final byte kind;
    public final WarningState warning;
    public final int changed;

    public WarningUpdate(WarningState warning, int changed, byte kind) {
        this.kind = kind;
        this.warning = warning;
        this.changed = changed;
    }

    public WarningUpdate(WarningState warning, byte kind) {
        this(warning, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 ignore flags and pass the stored changed value with bit 1 set,
                // through updateChangedFlags.
                AfrouxamentosKt.showWarningTitle(this.warning, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                AfrouxamentosKt.showWarningMessage(this.warning, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default: {
                // Kinds 2 and 3 use the caller's flags: shouldExecute gets bit 0 and whether the
                // low two bits differ from 2; if it declines, the group is skipped.
                int changed = ((Number) flags).intValue();
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any kind other than 2 reaching here shows the message.
                    if (this.kind == 2) {
                        AfrouxamentosKt.showWarningTitle(this.warning, c, 0);
                    } else {
                        AfrouxamentosKt.showWarningMessage(this.warning, c, 0);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
