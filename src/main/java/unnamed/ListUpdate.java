package unnamed;

/** Restart record of AfrouxamentosKt.showSavedWarnings (kind 3). */
public final class ListUpdate implements Function2 {
    public final byte kind;
    public final java.util.List names;
    public final Callback onClick;
    public final int changed;

    public ListUpdate(java.util.List names, Callback onClick, int changed, byte kind) {
        this.kind = kind;
        this.names = names;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AfrouxamentosKt.showSavedWarnings(this.names, this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
