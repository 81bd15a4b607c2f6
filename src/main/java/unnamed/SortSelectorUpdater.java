/*
 * Keeps the arguments of one ListScreenKt.ShowSortSelector call so that invoke can run the same
 * call again, with the composer it is handed. Each field is set once in the constructor and is
 * read only by invoke.
 */
package unnamed;

/** Restart record of ListScreenKt.ShowSortSelector (kind 7). */
public final class SortSelectorUpdater implements Function2 {
    public final byte kind;
    public final Direction3 line;
    public final Direction direction;
    public final String name;
    public final Callback onLine;
    public final Callback onDirection;
    public final Callback onName;
    /**
     * The change flags of the call being repeated. They are passed on with their lowest bit set.
     */
    public final int changed;

    public SortSelectorUpdater(Direction3 line, Direction direction, String name, Callback onLine, Callback onDirection, Callback onName, int changed, byte kind) {
        this.kind = kind;
        this.line = line;
        this.direction = direction;
        this.name = name;
        this.onLine = onLine;
        this.onDirection = onDirection;
        this.onName = onName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller, and it is cast to UiComposer. The second
        // argument, flags, is not read. The stored flags go through updateChangedFlags after their
        // lowest bit is set.
        ListScreenKt.ShowSortSelector(this.line, this.direction, this.name, this.onLine, this.onDirection, this.onName, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
