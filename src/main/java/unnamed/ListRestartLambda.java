/*
 * Restarts one of two eclipse list composables with the stored list and flags, ignoring invoke's
 * second argument.
 */
package unnamed;

/** The restart of the eclipses lists: kind 1 OrderedList, kind 2 ReversedList. */
public final class ListRestartLambda implements w12 {
    public final java.util.List list;
    public final int flags;
    public final byte kind;

    public ListRestartLambda(java.util.List list, int flags, byte kind) {
        this.list = list;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        // Only kind 1 selects OrderedList; every other kind, not just 2, falls to ReversedList.
        if (kind == 1) {
            // flags gets its low bit set before fn3.B0 in both branches.
            EclipsesComposables.OrderedList(list, c, fn3.B0(flags | 1));
        } else {
            EclipsesComposables.ReversedList(list, c, fn3.B0(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
