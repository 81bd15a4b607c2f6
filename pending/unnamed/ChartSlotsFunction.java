/*
 * Renders five content slots through SlotLayout.render, in one of two modes chosen by the
 * constructor used. Mode 0 acts as a composable lambda that checks its change flags before
 * drawing; mode 1 draws at once with fixed flags.
 */
package unnamed;

public final class ChartSlotsFunction implements SuspendFunction2 {
    public final byte mode;
    public final ActionHandler2 firstSlot;
    public final ActionHandler2 secondSlot;
    public final ActionHandler2 thirdSlot;
    public final ActionHandler2 fourthSlot;
    public final ActionHandler2 fifthSlot;

    /**
     * Selects mode 1; the int argument is not stored.
     */
    public ChartSlotsFunction(ActionHandler2 firstSlot, ActionHandler2 secondSlot, ActionHandler2 thirdSlot, ActionHandler2 fourthSlot, ActionHandler2 fifthSlot, int variant) {
        this.mode = 1;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
    }

    public ChartSlotsFunction(ActionHandler2 firstSlot, ActionHandler2 secondSlot, ActionHandler2 thirdSlot, ActionHandler2 fourthSlot, ActionHandler2 fifthSlot) {
        this.mode = 0;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.instance;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Draws only when the composer executes for these flags; otherwise the previous
                // output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SlotLayout.render(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Draws with flags derived from the constant 385, without any skip check.
                int flags = ComposeResources.updateChangedFlags(385);
                SlotLayout.render(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, composer, flags);
                return unit;
            }
        }
    }
}
