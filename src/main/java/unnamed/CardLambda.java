/*
 * Composes the afrouxamentos bottom card from the captured flags and actions as a padded column:
 * first the add/clear button row, then a nested row holding an optional save button and the
 * add-to-route toggle. Each nested Function2 wraps the real composer with t22.wrap, passes its c
 * field on to the child call and calls sync afterwards.
 */
package unnamed;

/**
 * The content of the afrouxamentos bottom card: add/clear buttons, then save (when a list can take
 * the alarms) and add-to-route (enabled when a route is running).
 */
public final class CardLambda implements Function2 {
    public final boolean large;
    public final ActionFunction onAddToRoute;
    public final boolean routeReady;
    public final ActionFunction onAdd;
    public final ActionFunction onClear;
    public final ActionFunction onSave;
    public final boolean canSave;

    public CardLambda(boolean large, ActionFunction onAddToRoute, boolean routeReady, ActionFunction onAdd, ActionFunction onClear, ActionFunction onSave,
            boolean canSave) {
        this.large = large;
        this.onAddToRoute = onAddToRoute;
        this.routeReady = routeReady;
        this.onAdd = onAdd;
        this.onClear = onClear;
        this.onSave = onSave;
        this.canSave = canSave;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2. For
        // example, flags 2 gives (0, false) and flags 3 gives (1, true). When it refuses, the card
        // is not composed and skipToGroupEnd runs instead.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The padding arguments are 16, 12, 16 and 12, with 8 spacing between the column's
            // children.
            G3MaterialKt.g3Column(Paddings.padding(ModifierRoot.empty, 16.0F, 12.0F, 16.0F, 12.0F, 0), 8.0F, false, new Function2() {
                @Override
                public Object invoke(Object real, Object ignored) {
                    Composer cc = t22.wrap(real);
                    AfrouxamentosKt.showButtonRow(onClear, onAdd, cc, 0);
                    G3MaterialKt.g3Row(null, 8.0F, new Function2() {
                        @Override
                        public Object invoke(Object rowReal, Object rowIgnored) {
                            Composer rc = t22.wrap(rowReal);
                            if (canSave) {
                                // Both branches open and close a replace group under different
                                // keys, so flipping canSave swaps one keyed group for the other
                                // instead of shifting the groups after it, such as the toggle
                                // button.
                                rc.startReplaceGroup(-1041270213);
                                AfrouxamentosKt.showPrimaryButton(onSave, rc, 0);
                                rc.end(false);
                            } else {
                                rc.startReplaceGroup(-1041116005);
                                rc.end(false);
                            }
                            // The toggle is composed whatever canSave is, and gets routeReady and
                            // onAddToRoute as they were captured.
                            AfrouxamentosKt.showToggleButton(routeReady, onAddToRoute, rc, 0);
                            return Unit.INSTANCE;
                        }
                    }, cc.c, 0);
                    cc.sync();
                    return Unit.INSTANCE;
                }
            }, c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
