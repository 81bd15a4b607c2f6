/*
 * Holds the editing flag and the changed bits so that invoking it with a composer recomposes
 * AfrouxamentoTitle, passing changed ORed with 1 through updateChangedFlags.
 */
package unnamed;

/** Restart record of EditorScreenKt.AfrouxamentoTitle. */
public final class AfrouxamentoTitleUpdate implements Function2 {
    public final boolean editing;
    public final int changed;

    public AfrouxamentoTitleUpdate(boolean editing, int changed) {
        this.editing = editing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EditorScreenKt.AfrouxamentoTitle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.editing);
        return Unit.INSTANCE;
    }
}
