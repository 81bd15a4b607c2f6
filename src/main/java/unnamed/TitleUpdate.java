/*
 * Keeps the title and changed flags so that a restart redraws showListTitle with the same title.
 * The kind is stored but never read.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showListTitle (kind 0). */
public final class TitleUpdate implements Function2 {
    public final byte kind;
    public final String title;
    public final int changed;

    public TitleUpdate(String title, int changed, byte kind) {
        this.kind = kind;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed value, with bit 0 set, replaces the incoming flags.
        AfrouxamentosKt.showListTitle(this.title, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
