/*
 * A composable content lambda. It draws the given list names through
 * AfrouxamentosKt.showSavedWarnings with the click callback. When the composer reports that
 * nothing changed, it skips its group instead.
 */
package unnamed;

import java.util.List;

/** The content of the afrouxamentos "save in" dialog (kind 1): the list names to choose from. */
public final class ListCallback implements Function2 {
    public final byte kind;
    public final List items;
    public final Callback onItemClick;

    public ListCallback(List items, Callback onItemClick, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // shouldExecute receives bit 0 of the flags and whether the two low bits differ from 2;
        // when it declines, the group is skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AfrouxamentosKt.showSavedWarnings(this.items, this.onItemClick, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
